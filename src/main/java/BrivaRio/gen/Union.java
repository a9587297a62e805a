package BrivaRio.gen;

class Union extends BinaryOp {
   

   public Union() {
    }

   public static Union parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._Union();
   }
   public static Union parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._Union();
   }
   public static Union parse(String s) {
      try { return parse(new java.io.StringReader(s)); }
      catch (ParseException e) { throw new RuntimeException(e.toString()); }
   }

   
    /**
     * Concatenates every list in args in order and keeps duplicates: [[a, b], [b]] gives [a, b,
     * b], and an empty args gives an empty list. Every element of args must be a List, otherwise a
     * ClassCastException is thrown.
     */
    java.util.List apply(java.util.List args) {
      java.util.List r = new java.util.ArrayList();
      for(java.util.Iterator i = args.iterator(); i.hasNext();) {
	r.addAll((java.util.List)i.next());
      }
      return r;
    }
   
   /**
    * A holding place for some automatically generated traversal code
    */
   void universal_trv0_bef(UniversalVisitor _v_) {
       super.universal_trv0_bef(_v_);
       _v_.before(this);
   }
   void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
       super.universal_trv0_aft(_v_);
   }
  
   
/**
 * This method traverses the subgraph of objects reachable from
 * this object. It implements the Universal traversal so that any
 * visitor can visit this object during the traversal.
 */
   void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
   
}
