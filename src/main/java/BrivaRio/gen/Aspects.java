/*
 * Parse-tree node that wraps the Aspect_List of an aspect file. It is produced by Parser._Aspects
 * and sits between AspectFile and the list in the visitor walk.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Aspects {
  protected Aspect_List aspect_list;
  public Aspect_List get_aspect_list() {
    return aspect_list;
  }

  public void set_aspect_list(Aspect_List new_aspect_list) {
    aspect_list = new_aspect_list;
  }

  public Aspects() {
  }

  public Aspects(Aspect_List aspect_list) {
    set_aspect_list(aspect_list);
  }

  public static Aspects parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspects();
  }

  public static Aspects parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspects();
  }

  /**
   * Reports a parse failure as a RuntimeException carrying the ParseException's text instead of a
   * checked exception.
   */
  public static Aspects parse(String s) {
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
   * Always descends into aspect_list between before_aspect_list and after_aspect_list; unlike the
   * list's own empty check, a null aspect_list here throws.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_aspect_list(this, aspect_list);
    aspect_list.universal_trv0(_v_);
    _v_.after_aspect_list(this, aspect_list);

    universal_trv0_aft(_v_);
  }
}
