/*
 * Parse-tree node for an aspect's name, holding a single Ident that Parser._AspectName fills in.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AspectName {
  protected Ident ident;
  public Ident get_ident() {
    return ident;
  }

  public void set_ident(Ident new_ident) {
    ident = new_ident;
  }

  public AspectName() {
  }

  public AspectName(Ident ident) {
    set_ident(ident);
  }

  public static AspectName parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectName();
  }

  public static AspectName parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._AspectName();
  }

  public static AspectName parse(String s) {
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
   * Treats the Ident as a leaf: the visitor receives before_ident and after_ident with no descent
   * between them, so the walk never enters the library type.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_ident(this, ident);
    _v_.after_ident(this, ident);

    universal_trv0_aft(_v_);
  }
}
