package BrivaRio.gen;

class TargetGlob {
   protected ClassNameGlob name;

   public ClassNameGlob get_name() {
      return name; 
   }

   public void set_name(ClassNameGlob new_name) {
      name = new_name;
   }

   public TargetGlob() {}
   
   public TargetGlob(ClassNameGlob name) {
      set_name(name); 
   }

   /**
    * Each parse overload reads one TargetGlob production. The String form rethrows a
    * ParseException as an unchecked RuntimeException with only its message.
    */
   public static TargetGlob parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TargetGlob();
   }
   public static TargetGlob parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TargetGlob();
   }
   public static TargetGlob parse(String s) {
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
    /* visit name: ClassNameGlob */
    _v_.before_name(this, name);
    // name must be set before traversal. A TargetGlob from the no-argument constructor throws
    // NullPointerException here.
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    
    universal_trv0_aft(_v_);
  }
   
}
