package BrivaRio.gen;

class TVDeclarations {
   protected TVDeclaration_List tvdeclaration_list;

   public TVDeclaration_List get_tvdeclaration_list() {
      return tvdeclaration_list; 
   }

   public void set_tvdeclaration_list(TVDeclaration_List new_tvdeclaration_list) {
      tvdeclaration_list = new_tvdeclaration_list;
   }

   public TVDeclarations() {}
   
   public TVDeclarations(TVDeclaration_List tvdeclaration_list) {
      set_tvdeclaration_list(tvdeclaration_list); 
   }

   /**
    * Builds a new Parser over the input and returns the TVDeclarations it reads. A ParseException
    * is left to the caller.
    */
   public static TVDeclarations parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclarations();
   }
   public static TVDeclarations parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TVDeclarations();
   }
   /**
    * String variant. A ParseException is turned into a RuntimeException holding only its message
    * text.
    */
   public static TVDeclarations parse(String s) {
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
    /* visit tvdeclaration_list: TVDeclaration_List */
    _v_.before_tvdeclaration_list(this, tvdeclaration_list);
    // Delegates to the list traversal, which handles an empty list but not a null
    // tvdeclaration_list. A null field throws NullPointerException here.
    tvdeclaration_list.universal_trv0(_v_);
    _v_.after_tvdeclaration_list(this, tvdeclaration_list);
    
    universal_trv0_aft(_v_);
  }
   
}
