package BrivaRio.gen;

class TVBody {
   protected TVDeclarations tvdeclarations;

   public TVDeclarations get_tvdeclarations() {
      return tvdeclarations; 
   }

   public void set_tvdeclarations(TVDeclarations new_tvdeclarations) {
      tvdeclarations = new_tvdeclarations;
   }

   public TVBody() {}
   
   public TVBody(TVDeclarations tvdeclarations) {
      set_tvdeclarations(tvdeclarations); 
   }

   /**
    * Each parse overload builds a new Parser over the input and reads exactly one TVBody
    * production. A ParseException is left to the caller.
    */
   public static TVBody parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVBody();
   }
   public static TVBody parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVBody();
   }
   /**
    * String form for literal text. A ParseException becomes an unchecked RuntimeException that
    * carries only its toString text, with no cause attached.
    */
   public static TVBody parse(String s) {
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
    /* visit tvdeclarations: TVDeclarations */
    _v_.before_tvdeclarations(this, tvdeclarations);
    // tvdeclarations must be non-null here, so a TVBody built with the no-argument constructor
    // throws NullPointerException when traversed.
    tvdeclarations.universal_trv0(_v_);
    _v_.after_tvdeclarations(this, tvdeclarations);
    
    universal_trv0_aft(_v_);
  }
   
}
