package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * List of ClassName nodes that doubles as its own Enumeration; use elements() to iterate, since
 * enumerating moves first forward.
 */
class ClassName_BCList implements Enumeration
{   // list class
   protected Nonempty_ClassName_BCList first;
   /**
    * Only addElement relies on tail; null means not yet known, and checktail recomputes it.
    */
   private Nonempty_ClassName_BCList tail; //tail pointer is not a field
	                      // for purposes of universal traversal
   // first
   public Nonempty_ClassName_BCList get_first() {
      return first;
   }
   
   public void set_first (Nonempty_ClassName_BCList new_first) {
      first = new_first;
   }
   
   public ClassName_BCList() {}
   public ClassName_BCList(Nonempty_ClassName_BCList first) {
      set_first (first);}
   
   
   // constructs another ClassName_BCList from a reader
   public static ClassName_BCList parse (Reader in) 
                                         throws ParseException {
	 return new Parser (in)._ClassName_BCList ();
   }
   
   // constructs another ClassName_BCList from a stream
   public static ClassName_BCList parse (InputStream in) 
                                           throws ParseException {
	 return new Parser (in)._ClassName_BCList ();
   }
   
   public static ClassName_BCList parse (String s) {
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
    * Requires a non-empty list, since first is dereferenced.
    */
   void universal_trv0 (UniversalVisitor _v_) {
      universal_trv0_bef (_v_);
        _v_.before_first(this, first);
        first.universal_trv0 (_v_);
        _v_.after_first(this, first);
      universal_trv0_aft (_v_);
   }
   
   // adds a ClassName to the end
   public void addElement (ClassName e) {
      checktail ();
      if (tail == null) {
         first = new Nonempty_ClassName_BCList (e,null);
         tail = first;
      } else {
         tail.set_next 
            ( new Nonempty_ClassName_BCList (e,null));
         tail = tail.get_next ();
      }
   }
   
   // pushes a ClassName on the list
   public void push (ClassName e) {
	first = new Nonempty_ClassName_BCList (e, first); 
   }
   
   // returns a new enumeration starting at the first element
   public Enumeration elements () {
      return
         new ClassName_BCList (first);
   }
   
   /**
    * Walks a fresh enumeration, so the count costs O(n) and this list is unchanged.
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
      ClassName car = first.get_it ();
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
    * Uses e.equals, so e must be non-null; stops at the first equal element.
    */
   public boolean contains(ClassName e) {
       Enumeration en = elements ();
      while (en.hasMoreElements ()) {
         if (e.equals((ClassName) en.nextElement())) return true;
      }
      return false;
    
   }

}   //end ClassName_BCList class
