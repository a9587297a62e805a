/*
 * Abstract base for aspect bodies that supplies the outermost before and after visitor hooks and a
 * part walk that visits nothing.
 */
package BrivaRio.gen;

abstract class AspectBody {
  public AspectBody() {
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
  }
}
