package BrivaRio.gen;

abstract class UnaryOp extends Operator {
   

   public UnaryOp() {
    }

   /**
    * Each unary operator maps an evaluated list to a new list. UCompound.eval passes it the
    * operand's result.
    */
   abstract java.util.List apply(java.util.List args);
   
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
    // Has no fields of its own, so traversal defers entirely to Operator.
    super.universal_trv0(_v_);
  }
   
}
