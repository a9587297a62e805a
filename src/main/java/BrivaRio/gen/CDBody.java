/*
 * Parse-tree node that holds the raw Text of an aspect's class-dictionary part.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Text;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CDBody {
  protected Text text;
  public Text get_text() {
    return text;
  }

  public void set_text(Text new_text) {
    text = new_text;
  }

  public CDBody() {
  }

  public CDBody(Text text) {
    set_text(text);
  }

  public static CDBody parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._CDBody();
  }

  public static CDBody parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._CDBody();
  }

  public static CDBody parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Returns the held Text's string form and throws NullPointerException if text was never set.
   */
  public String toString() {
    return text.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Reports the Text through before_text and after_text only, treating it as a leaf the walk does
   * not enter.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_text(this, text);
    _v_.after_text(this, text);

    universal_trv0_aft(_v_);
  }
}
