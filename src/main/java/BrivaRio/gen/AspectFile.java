/*
 * Root of a parsed aspect file, wrapping an Aspects node. Its parse methods start Parser at
 * _AspectFile, and universal_trv0 is the entry point that walks the whole tree top-down.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AspectFile {
  protected Aspects aspects;
  public Aspects get_aspects() {
    return aspects;
  }

  public void set_aspects(Aspects new_aspects) {
    aspects = new_aspects;
  }

  public AspectFile() {
  }

  public AspectFile(Aspects aspects) {
    set_aspects(aspects);
  }

  public static AspectFile parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectFile();
  }

  public static AspectFile parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectFile();
  }

  /**
   * Turns a parse failure into a RuntimeException holding the exception's text, so a malformed
   * string surfaces as an unchecked error.
   */
  public static AspectFile parse(String s) {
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
   * Brackets the descent into aspects with before_aspects and after_aspects inside the node's own
   * hooks; aspects must be non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_aspects(this, aspects);
    aspects.universal_trv0(_v_);
    _v_.after_aspects(this, aspects);

    universal_trv0_aft(_v_);
  }
}
