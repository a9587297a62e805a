/*
 * Node-set body that combines argument bodies with a BinaryOp. Parsing goes through
 * Parser._BCompound, eval computes the node list, and the visitor walk covers op and then args,
 * with hooks chained to DecNodeSetBody.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

class BCompound extends DecNodeSetBody {
  protected BinaryOp op;
  protected DecNodeSetBody_PCList args;
  public BinaryOp get_op() {
    return op;
  }

  public void set_op(BinaryOp new_op) {
    op = new_op;
  }

  public DecNodeSetBody_PCList get_args() {
    return args;
  }

  public void set_args(DecNodeSetBody_PCList new_args) {
    args = new_args;
  }

  public BCompound() {
  }

  public BCompound(BinaryOp op, DecNodeSetBody_PCList args) {
    set_op(op);
    set_args(args);
  }

  public static BCompound parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._BCompound();
  }

  public static BCompound parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._BCompound();
  }

  public static BCompound parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Evaluates each argument in list order and collects every resulting List as one entry, then
   * hands all of them to op. For example, args yielding [A,B] and [B,C] pass [[A,B],[B,C]] to
   * apply, which alone decides how they combine.
   */
  List eval() {
    List results = new ArrayList();
    for (Enumeration e = args.elements(); e.hasMoreElements();) {
      results.add(((DecNodeSetBody) e.nextElement()).eval());
    }
    return op.apply(results);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Visits op before args, each between its before_ and after_ calls, then runs DecNodeSetBody's
   * walk; both parts must be non-null.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);

    _v_.before_op(this, op);
    op.universal_trv0(_v_);
    _v_.after_op(this, op);

    _v_.before_args(this, args);
    args.universal_trv0(_v_);
    _v_.after_args(this, args);

    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
}
