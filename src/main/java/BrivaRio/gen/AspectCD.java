/*
 * Aspect body that pairs an AspectName with a CDBody. It is built by Parser._AspectCD and walked
 * part by part by a UniversalVisitor, with hooks chained to AspectBody.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AspectCD extends AspectBody {
  protected AspectName aspectname;
  protected CDBody cdbody;
  public AspectName get_aspectname() {
    return aspectname;
  }

  public void set_aspectname(AspectName new_aspectname) {
    aspectname = new_aspectname;
  }

  public CDBody get_cdbody() {
    return cdbody;
  }

  public void set_cdbody(CDBody new_cdbody) {
    cdbody = new_cdbody;
  }

  public AspectCD() {
  }

  public AspectCD(AspectName aspectname, CDBody cdbody) {
    set_aspectname(aspectname);
    set_cdbody(cdbody);
  }

  public static AspectCD parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectCD();
  }

  public static AspectCD parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectCD();
  }

  public static AspectCD parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Runs the AspectBody hook before its own, so a visitor sees before(AspectBody) ahead of
   * before(AspectCD); the after hook below runs in reverse order, so the calls nest.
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
   * Visits aspectname and then cdbody, each wrapped in its before_ and after_ calls. The super
   * call runs AspectBody's empty walk, and both parts must be non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_aspectname(this, aspectname);
    aspectname.universal_trv0(_v_);
    _v_.after_aspectname(this, aspectname);

    _v_.before_cdbody(this, cdbody);
    cdbody.universal_trv0(_v_);
    _v_.after_cdbody(this, cdbody);

    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
}
