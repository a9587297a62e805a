/*
 * Parse-tree node that holds one AspectBody. It offers Parser-backed parse entry points and a
 * visitor walk that descends into the body.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Aspect {
  protected AspectBody aspectbody;
  public AspectBody get_aspectbody() {
    return aspectbody;
  }

  public void set_aspectbody(AspectBody new_aspectbody) {
    aspectbody = new_aspectbody;
  }

  public Aspect() {
  }

  public Aspect(AspectBody aspectbody) {
    set_aspectbody(aspectbody);
  }

  public static Aspect parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspect();
  }

  public static Aspect parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspect();
  }

  /**
   * Wraps the checked ParseException in an unchecked RuntimeException that carries only the
   * exception's text, so callers of this overload need no throws clause.
   */
  public static Aspect parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Fires before(this), then before_aspectbody, descends into the body, then after_aspectbody and
   * finally after(this); aspectbody must be set, or the descent throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_aspectbody(this, aspectbody);
    aspectbody.universal_trv0(_v_);
    _v_.after_aspectbody(this, aspectbody);

    universal_trv0_aft(_v_);
  }
}
