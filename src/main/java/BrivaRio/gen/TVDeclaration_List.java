/*
 * Holds a sequence of TVDeclaration values as a singly linked chain of Nonempty_TVDeclaration_List
 * cells headed by first, with a cached tail for appending. The class is also its own Enumeration:
 * nextElement advances first, so elements() returns a fresh list over the same cells, and size and
 * contains walk that copy to leave this list intact.
 */
package BrivaRio.gen;

class TVDeclaration_List implements java.util.Enumeration {

   protected Nonempty_TVDeclaration_List first;

   //contains reference to tail for adding
   private Nonempty_TVDeclaration_List tail;

   public Nonempty_TVDeclaration_List get_first() {
      return first; 
   }

   public void set_first(Nonempty_TVDeclaration_List new_first) {
      first = new_first;
   }

   public TVDeclaration_List() {}

   public TVDeclaration_List(Nonempty_TVDeclaration_List first) {
      set_first(first); 
   }

   public static TVDeclaration_List parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclaration_List();
   }
   public static TVDeclaration_List parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclaration_List();
   }
   public static TVDeclaration_List parse(String s) {
      try { return parse(new java.io.StringReader(s)); }
      catch (ParseException e) { throw new RuntimeException(e.toString()); }
   }

   
   /**
    * A holding place for some automatically generated traversal code
    */
   void universal_trv0_bef(UniversalVisitor _v_) {
       _v_.before(this);
   }
   void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
   }
  
   
/**
 * This method traverses the subgraph of objects reachable from
 * this object. It implements the Universal traversal so that any
 * visitor can visit this object during the traversal.
 */
   void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    /* visit first: Nonempty_TVDeclaration_List */
    if (first!=null) {
     _v_.before_first(this, first);
     first.universal_trv0(_v_);
     _v_.after_first(this, first);
     
    }
    universal_trv0_aft(_v_);
  }
   


   //
   //Enumeration methods
   //

   public void addElement(TVDeclaration e) {
      // Rebuilds tail by walking from first when it is null, such as after the list was built
      // through the constructor or set_first.
      checktail();
      // On an empty list the new cell becomes both head and tail; otherwise it is linked after the
      // current tail and tail moves to it.
      if (tail == null) {
         first = new Nonempty_TVDeclaration_List(e, (Nonempty_TVDeclaration_List)null);
         tail = first;
      }
      else {
         tail.set_next(new Nonempty_TVDeclaration_List(e, (Nonempty_TVDeclaration_List)null));
         tail = tail.get_next();
      }
   }

   /**
    * Prepends in constant time without touching tail, which still names the last cell if it was
    * set.
    */
   public void push(TVDeclaration e) {
      first = new Nonempty_TVDeclaration_List(e, first);
   }

   /**
    * The returned list shares the cells, so consuming it moves only its own head.
    */
   public java.util.Enumeration elements() {
      return new TVDeclaration_List(first);
   }

   public int size() {
      int i = 0;
      for(java.util.Enumeration e = elements(); e.hasMoreElements(); e.nextElement())
        i++;
      return i;
   }

   public boolean isEmpty() {
      if (first == null) return true; else return false;
   }
   
   public boolean hasMoreElements() {
      if (first != null) return true; else return false;
   }
   /**
    * Callers must see hasMoreElements return true first, because first is dereferenced unchecked.
    */
   public Object nextElement() {
      TVDeclaration car = first.get_it();
      first = first.get_next();
      return car;
   }

   private void checktail() {
       if ( (tail == null) && (first != null) ) {
           tail = first;
           while( tail.get_next() != null ) {
               tail = tail.get_next();
           }
       }
   }

   /**
    * Uses e.equals, so e must be non-null; an empty list gives false.
    */
   public boolean contains(TVDeclaration e) {
      for(java.util.Enumeration en = this.elements(); en.hasMoreElements(); ) {
         if (e.equals((TVDeclaration)en.nextElement())) return true;
      }
      return false;
   }

  
}
