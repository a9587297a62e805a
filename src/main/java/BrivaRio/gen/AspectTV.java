/*
 * Aspect body that pairs an AspectName with a TVBody. It mirrors AspectCD in structure, with
 * parsing through Parser._AspectTV and a visitor walk whose hooks nest inside AspectBody's.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AspectTV extends AspectBody {
  protected AspectName aspectname;
  protected TVBody tvbody;
  public AspectName get_aspectname() {
    return aspectname;
  }

  public void set_aspectname(AspectName new_aspectname) {
    aspectname = new_aspectname;
  }

  public TVBody get_tvbody() {
    return tvbody;
  }

  public void set_tvbody(TVBody new_tvbody) {
    tvbody = new_tvbody;
  }

  public AspectTV() {
  }

  public AspectTV(AspectName aspectname, TVBody tvbody) {
    set_aspectname(aspectname);
    set_tvbody(tvbody);
  }

  public static AspectTV parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectTV();
  }

  public static AspectTV parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectTV();
  }

  public static AspectTV parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Calls the superclass hook first and this class's own before second; the after hook reverses
   * that order, so AspectBody's hooks enclose the AspectTV ones.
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
   * Walks aspectname and then tvbody, each between its before_ and after_ calls, then runs
   * AspectBody's walk, which visits nothing; a null part throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_aspectname(this, aspectname);
    aspectname.universal_trv0(_v_);
    _v_.after_aspectname(this, aspectname);

    _v_.before_tvbody(this, tvbody);
    tvbody.universal_trv0(_v_);
    _v_.after_tvbody(this, tvbody);

    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
}
