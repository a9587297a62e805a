package BrivaRio.gen;

/**
 * Abstract base whose own traversal visits no fields. Only the before/after hooks defined here are
 * inherited.
 */
abstract class TVDeclarationBody {
   

   public TVDeclarationBody() {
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
  }
   
}
