package BrivaRio.gen;

/**
 * Singly linked list of PathSegment held through first, possibly empty. It is also its own
 * Enumeration, and iterating it advances first, which consumes the list.
 */
class PathSegment_List implements java.util.Enumeration {

   protected Nonempty_PathSegment_List first;

   //contains reference to tail for adding
   private Nonempty_PathSegment_List tail;

   public Nonempty_PathSegment_List get_first() {
      return first; 
   }

   public void set_first(Nonempty_PathSegment_List new_first) {
      first = new_first;
   }

   public PathSegment_List() {}

   public PathSegment_List(Nonempty_PathSegment_List first) {
      set_first(first); 
   }

   void universal_trv0_bef(UniversalVisitor _v_) {
       _v_.before(this);
   }
   void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
   }

   void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (first!=null) {
     _v_.before_first(this, first);
     first.universal_trv0(_v_);
     _v_.after_first(this, first);
    }
    universal_trv0_aft(_v_);
  }

   public void addElement(PathSegment e) {
      if (tail == null && first != null) {
         tail = first;
         while (tail.get_next() != null) tail = tail.get_next();
      }
      if (tail == null) {
         first = new Nonempty_PathSegment_List(e, null);
         tail = first;
      }
      else {
         tail.set_next(new Nonempty_PathSegment_List(e, null));
         tail = tail.get_next();
      }
   }

   /**
    * A separate list sharing the same nodes, so enumerating it leaves this list's first unchanged.
    */
   public java.util.Enumeration elements() {
      return new PathSegment_List(first);
   }

   public boolean hasMoreElements() {
      return first != null;
   }

   public Object nextElement() {
      PathSegment car = first.get_it();
      first = first.get_next();
      return car;
   }
}
