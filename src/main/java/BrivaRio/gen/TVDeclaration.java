package BrivaRio.gen;

class TVDeclaration {
   protected TVDeclarationBody tvdeclarationbody;

   public TVDeclarationBody get_tvdeclarationbody() {
      return tvdeclarationbody; 
   }

   public void set_tvdeclarationbody(TVDeclarationBody new_tvdeclarationbody) {
      tvdeclarationbody = new_tvdeclarationbody;
   }

   public TVDeclaration() {}
   
   public TVDeclaration(TVDeclarationBody tvdeclarationbody) {
      set_tvdeclarationbody(tvdeclarationbody); 
   }

   /**
    * Reads one TVDeclaration production from the input. Syntax errors surface as ParseException.
    */
   public static TVDeclaration parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclaration();
   }
   public static TVDeclaration parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclaration();
   }
   /**
    * Text input variant. Parse failures are rethrown unchecked and keep only the message text of
    * the ParseException.
    */
   public static TVDeclaration parse(String s) {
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
    // The visitor sees before(this), before_tvdeclarationbody, the body's own traversal,
    // after_tvdeclarationbody, then after(this). A null tvdeclarationbody fails with
    // NullPointerException at the recursive call.
    universal_trv0_bef(_v_);
    /* visit tvdeclarationbody: TVDeclarationBody */
    _v_.before_tvdeclarationbody(this, tvdeclarationbody);
    tvdeclarationbody.universal_trv0(_v_);
    _v_.after_tvdeclarationbody(this, tvdeclarationbody);
    
    universal_trv0_aft(_v_);
  }
   
}
