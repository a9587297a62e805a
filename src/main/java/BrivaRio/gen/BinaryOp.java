/*
 * Abstract operator that combines a list of operand results through apply. Its visitor walk and
 * hooks chain to Operator's.
 */
package BrivaRio.gen;

import java.util.List;

abstract class BinaryOp extends Operator {
  public BinaryOp() {
  }

  abstract List apply(List operands);

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    super.universal_trv0(_v_);
  }
}
