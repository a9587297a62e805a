package BrivaRio.gen;

/**
 * Abstract holder of the targets glob spec.
 */
abstract class TargetDirective {
   protected ClassGlobSpec targets;

   public ClassGlobSpec get_targets() {
      return targets; 
   }

   public void set_targets(ClassGlobSpec new_targets) {
      targets = new_targets;
   }

   public TargetDirective() {}
   
   public TargetDirective(ClassGlobSpec targets) {
      set_targets(targets); 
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
    /* visit targets: ClassGlobSpec */
    _v_.before_targets(this, targets);
    // This traversal calls no before(this)/after(this) hooks of its own, only the hooks around
    // targets. targets must be non-null.
    targets.universal_trv0(_v_);
    _v_.after_targets(this, targets);
    
  }
   
}
