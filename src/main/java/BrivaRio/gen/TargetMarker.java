package BrivaRio.gen;

/**
 * Has no fields, so it carries meaning only by its type. Its traversal fires just before(this) and
 * after(this).
 */
class TargetMarker {
   

   public TargetMarker() {
    }

   public static TargetMarker parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TargetMarker();
   }
   public static TargetMarker parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._TargetMarker();
   }
   /**
    * Parse failures on the string form surface as a RuntimeException carrying the ParseException
    * message.
    */
   public static TargetMarker parse(String s) {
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
    universal_trv0_aft(_v_);
  }
   
}
