package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * Linked list that is also its own Enumeration: enumerating advances first, so iterate through
 * elements(), which returns a new shell over the same nodes.
 */
class ClassGlob_Commalist implements Enumeration
{   // Commalist class
   protected Nonempty_ClassGlob_Commalist first;
   /**
    * Cached last node for addElement; null means unknown, and checktail rebuilds it by walking
    * from first.
    */
   private Nonempty_ClassGlob_Commalist tail; //tail pointer is not a field
	                      // for purposes of universal traversal
   // first
   public Nonempty_ClassGlob_Commalist get_first() {
      return first;
   }
   
   public void set_first (Nonempty_ClassGlob_Commalist new_first) {
      first = new_first;
   }
   
   public ClassGlob_Commalist() {}
   public ClassGlob_Commalist(Nonempty_ClassGlob_Commalist first) {
      set_first (first);}
   
   
   // constructs another ClassGlob_Commalist from a reader
   public static ClassGlob_Commalist parse (Reader in) 
                                         throws ParseException {
	 return new Parser (in)._ClassGlob_Commalist ();
   }
   
   // constructs another ClassGlob_Commalist from a stream
   public static ClassGlob_Commalist parse (InputStream in) 
                                           throws ParseException {
	 return new Parser (in)._ClassGlob_Commalist ();
   }
   
   public static ClassGlob_Commalist parse (String s) {
      try {
   return parse (new StringReader (s));
      } catch (ParseException e) {
         throw new RuntimeException (e.toString());
      }
   }
   
   void universal_trv0_bef (UniversalVisitor _v_) {
	_v_.before (this);
   }
   
   void universal_trv0_aft (UniversalVisitor _v_) {
	_v_.after (this);
   }
   
   /**
    * first is dereferenced, so traversal needs a non-empty list.
    */
   void universal_trv0 (UniversalVisitor _v_) {
      universal_trv0_bef (_v_);
        _v_.before_first(this, first);
        first.universal_trv0 (_v_);
        _v_.after_first(this, first);
      universal_trv0_aft (_v_);
   }
   
   // adds a ClassGlob to the end
   public void addElement (ClassGlob e) {
      checktail ();
      if (tail == null) {
         first = new Nonempty_ClassGlob_Commalist (e,null);
         tail = first;
      } else {
         tail.set_next 
            ( new Nonempty_ClassGlob_Commalist (e,null));
         tail = tail.get_next ();
      }
   }
   
   // pushes a ClassGlob on the list
   public void push (ClassGlob e) {
	// Prepends without touching tail, so a known tail stays the last node.
	first = new Nonempty_ClassGlob_Commalist (e, first); 
   }
   
   // returns a new enumeration starting at the first element
   public Enumeration elements () {
      return
         new ClassGlob_Commalist (first);
   }
   
   /**
    * O(n) walk over a copy; this list keeps its position.
    */
   public int size () {
      int i = 0;
      Enumeration e = elements ();
      while (e.hasMoreElements ()) {
         e.nextElement (); i++;
      }
      return i;
   }
   
   public boolean isEmpty () {
      if (first == null) return true; else return false;
   }
   
   // Uniquely for purposes of implementing an Enumeration interface:   
   public boolean hasMoreElements() {
      if (first != null) return true; else return false;
   }
   
   // Uniquely for purposes of implementing an Enumeration interface:
   public Object nextElement() {
      ClassGlob car = first.get_it ();
      first = first.get_next ();
      return car;
   }
   
   // for purposes of finding the correct tail when "reusing" the shell
   // of an old list
   private void checktail () {
      if ((tail==null) && (first != null)) {
         tail = first;
         while (tail.get_next () != null) {
            tail = tail.get_next ();
         }
      }
   }
   
   /**
    * Compares with e.equals, so e must not be null; returns at the first match.
    */
   public boolean contains(ClassGlob e) {
       Enumeration en = elements ();
      while (en.hasMoreElements ()) {
         if (e.equals((ClassGlob) en.nextElement())) return true;
      }
      return false;
    
   }

}   //end ClassGlob_Commalist class
