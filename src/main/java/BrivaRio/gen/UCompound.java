package BrivaRio.gen;

import java.util.List;

class UCompound extends DecNodeSetBody {
   protected UnaryOp op;
   protected DecNodeSetBody arg;

   public UnaryOp get_op() {
      return op; 
   }

   public void set_op(UnaryOp new_op) {
      op = new_op;
   }

   public DecNodeSetBody get_arg() {
      return arg; 
   }

   public void set_arg(DecNodeSetBody new_arg) {
      arg = new_arg;
   }

   public UCompound() {}
   
   public UCompound(UnaryOp op, DecNodeSetBody arg) {
      set_op(op); 
      set_arg(arg); 
   }

   public static UCompound parse(java.io.Reader in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._UCompound();
   }
   public static UCompound parse(java.io.InputStream in) 
      throws ParseException {
      return new BrivaRio.gen.Parser(in)._UCompound();
   }
   public static UCompound parse(String s) {
      try { return parse(new java.io.StringReader(s)); }
      catch (ParseException e) { throw new RuntimeException(e.toString()); }
   }

   
   /**
    * Evaluates the operand first, then applies the unary operator to that result. Both op and arg
    * must be non-null.
    */
   List eval() {
     return op.apply(arg.eval());
   }
   
   /**
    * A holding place for some automatically generated traversal code
    */
   void universal_trv0_bef(UniversalVisitor _v_) {
       // Superclass before-hooks run first and superclass after-hooks run last, so a visitor sees
       // the DecNodeSetBody hooks wrap the UCompound ones.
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
    /* visit op: UnaryOp */
    _v_.before_op(this, op);
    op.universal_trv0(_v_);
    _v_.after_op(this, op);
    
    /* visit arg: DecNodeSetBody */
    _v_.before_arg(this, arg);
    arg.universal_trv0(_v_);
    _v_.after_arg(this, arg);
    
    // The inherited DecNodeSetBody traversal runs after both fields, still inside this object's
    // before/after pair.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
   
}
