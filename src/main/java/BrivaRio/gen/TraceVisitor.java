/*
 * Writes a line-by-line trace of a traversal: each hook prints one line naming the class entered
 * or left, or the host, part name and part type of an edge crossed. Hooks come in before/after
 * pairs that share one int counter, indent. A before raises it and an after lowers it, and both
 * then print that many spaces without a newline, so nesting shows as the left margin of the next
 * line. All text goes to one PrintWriter, System.out with autoflush unless a constructor or
 * set_out replaces it, and finish() flushes what is still buffered. No hook reads its arguments,
 * so the output depends only on call order.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Package-private, so only code in BrivaRio.gen can create one. The PrintWriter and PrintStream
 * constructors and get_out/set_out are package-private too, while the no-argument and int
 * constructors and the indent accessors are public. Every hook below touches only indent and out
 * and follows the same three steps. Adding a pair for a new class means repeating those steps with
 * a new label string.
 */
class TraceVisitor extends UniversalVisitor {
  /**
   * Serves as both the nesting depth and the count of spaces written after each label. No hook
   * checks its range: an after with no earlier before takes it from 0 to -1, and the space loop
   * then writes nothing because 0 < -1 is false. Unbalanced calls therefore flatten the margin
   * instead of failing.
   */
  protected int indent;
  /**
   * Between a before and its matching after, this reads one more than it did just before that
   * before: 0 before AspectFile is entered, 1 while inside it, and 0 again once its after has run.
   */
  public int get_indent() { return indent; }
  /**
   * Affects only the spaces written by later hooks; a prefix already printed for the pending line
   * stays as it was. For example, with 2 spaces pending, set_indent(5) followed by a before prints
   * that label after the 2 spaces, then raises indent to 6 and writes 6 spaces.
   */
  public void set_indent(int new_indent) { this.indent = new_indent; }
  // default is 0
  public TraceVisitor() { }
  /**
   * Sets only the starting depth. Nothing is printed here, so the very first label always starts
   * at column 0. With indent 2, a first before prints at column 0 and then leaves 3 spaces
   * pending, so the margin jumps from 0 to 3 on the second line.
   */
  public TraceVisitor(int indent) { this.set_indent(indent); }

  /**
   * With autoflush on, every println pushes its line out at once, but the trailing spaces written
   * with print stay buffered until the next println or finish(). Field initializers run before any
   * constructor body, so this System.out writer is created even when a constructor below replaces
   * it.
   */
  protected PrintWriter out = new PrintWriter(System.out, true);
  /**
   * Returns the writer the hooks use. Text written through it lands right after any pending prefix
   * spaces, and unless that text ends with a newline, the next label continues on the same line.
   */
  PrintWriter get_out() { return out; }
  /**
   * Takes effect at the next hook. Spaces already printed to the old writer stay in that writer,
   * so the first label on the new one starts at column 0 whatever the depth. Passing null makes
   * the next hook throw NullPointerException at its println.
   */
  void set_out(PrintWriter new_out) { this.out = new_out; }  
  /**
   * Keeps the caller's writer as given, including its flush setting. If that writer was made
   * without autoflush, nothing may appear until finish() or a flush by the caller.
   */
  TraceVisitor(PrintWriter out) { this.set_out(out); }
  /**
   * Wraps the stream with autoflush true, the same setup as the default System.out writer, so each
   * label reaches the stream as soon as its println runs.
   */
  TraceVisitor(PrintStream out) { this.set_out(new PrintWriter(out, true));  }

  /**
   * Only flushes; the writer stays open, so System.out remains usable and the visitor can run
   * again, with indent carrying over from where the last run ended. With a writer that lacks
   * autoflush, skipping this call can leave every line unwritten, not just the pending spaces.
   */
  public void finish(){
    out.flush(); }

  /**
   * The three steps run in a fixed order: print the label at the margin the previous hook left,
   * raise indent, then write the new margin. Starting from 0, this prints 'before AspectFile' at
   * column 0, sets indent to 1 and leaves one space pending for the next line. Raising first would
   * push each before label one column further right than its depth.
   */
  public void before(AspectFile host) {
    out.println("before AspectFile");
indent++;
// Uses print, not println, so the spaces become the start of the next label's line rather than a
// blank line of their own. With indent 1 the loop body runs once, for i = 0.
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  /**
   * Lowers the counter only after printing, so this label appears at the deeper margin. A before
   * at column c leaves c+1 pending, and once the nested hooks balance out, the matching after also
   * prints at column c+1 and then resets the pending margin to c. For AspectFile entered at 0,
   * 'after AspectFile' follows one space and nothing is left pending.
   */
  public void after(AspectFile host) {
    out.println("after AspectFile");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Edge labels list host, part name and part type, with a trailing space after the type that node
  * labels lack, so anything matching trace lines must allow for it. An edge counts as a level of
  * its own: AspectFile at column 0, then this edge, then an Aspects node puts 'before Aspects' at
  * column 2.
  */
 public void before_aspects(AspectFile host, Aspects _dest) {
    out.println("before -> AspectFile, aspects, Aspects ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  /**
   * Returns the counter to the value before_aspects found, provided everything called in between
   * was balanced. In the example above that value is 1, so the following 'after AspectFile' line
   * starts after one space.
   */
  public void after_aspects(AspectFile host, Aspects _dest) {
    out.println("after -> AspectFile, aspects, Aspects ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Counting from 0 with three befores still open, the counter is 3, so this label follows three
   * pending spaces and the hook leaves four for the line after it.
   */
  public void before(Aspect host) {
    out.println("before Aspect");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  /**
   * Pairing is by count only. The hook does not check that the innermost open before was for an
   * Aspect, so a mismatched call still prints and still lowers indent by one, and only the labels
   * reveal the mismatch.
   */
  public void after(Aspect host) {
    out.println("after Aspect");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The middle item, aspectbody, is the part name spelled as in the method name, and the last,
  * AspectBody, is its type. Both are literal text, so renaming the part means editing the method
  * name and this string together, or the trace keeps naming the old part.
  */
 public void before_aspectbody(Aspect host, AspectBody _dest) {
    out.println("before -> Aspect, aspectbody, AspectBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_aspectbody(Aspect host, AspectBody _dest) {
    out.println("after -> Aspect, aspectbody, AspectBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The host argument is never dereferenced, so a null host still prints this label and raises
   * indent normally. The same holds for every hook in this class, since none of them reads its
   * parameters.
   */
  public void before(AspectBody host) {
    out.println("before AspectBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AspectBody host) {
    out.println("after AspectBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * AspectCD and AspectTV each have their own pair even though the steps are identical. The
   * printed text is the only thing that tells the two kinds apart in the trace.
   */
  public void before(AspectCD host) {
    out.println("before AspectCD");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AspectCD host) {
    out.println("after AspectCD");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Java picks among the before_aspectname overloads by the compile-time type of the first
  * argument. This one runs only for a host typed as AspectCD and prints AspectCD as host, while
  * the AspectTV overload prints AspectTV for the same part name and type.
  */
 public void before_aspectname(AspectCD host, AspectName _dest) {
    out.println("before -> AspectCD, aspectname, AspectName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_aspectname(AspectCD host, AspectName _dest) {
    out.println("after -> AspectCD, aspectname, AspectName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * When called in that order, reaching CDBody through this edge takes two levels. If AspectCD was
  * entered at column 0, this label prints at column 1, 'before CDBody' at column 2, and a
  * before_text inside CDBody at column 3.
  */
 public void before_cdbody(AspectCD host, CDBody _dest) {
    out.println("before -> AspectCD, cdbody, CDBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_cdbody(AspectCD host, CDBody _dest) {
    out.println("after -> AspectCD, cdbody, CDBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The steps match before(AspectCD) exactly; only the fixed string differs. Because the label is
   * a constant, a subclass instance passed here still prints AspectTV, not its runtime class name.
   */
  public void before(AspectTV host) {
    out.println("before AspectTV");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AspectTV host) {
    out.println("after AspectTV");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Shares the part name and type with the AspectCD overload and differs only in the printed host.
  * The AspectName value itself never reaches the output, so two different names produce identical
  * lines.
  */
 public void before_aspectname(AspectTV host, AspectName _dest) {
    out.println("before -> AspectTV, aspectname, AspectName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_aspectname(AspectTV host, AspectName _dest) {
    out.println("after -> AspectTV, aspectname, AspectName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Edge and node labels alternate in depth: with AspectTV at column 2, this edge prints at 3 and a
  * TVBody entered inside it at 4, leaving 5 spaces pending for TVBody's own parts.
  */
 public void before_tvbody(AspectTV host, TVBody _dest) {
    out.println("before -> AspectTV, tvbody, TVBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_tvbody(AspectTV host, TVBody _dest) {
    out.println("after -> AspectTV, tvbody, TVBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * A before grows the margin by exactly one space however many parts the class has, so depth
   * counts open hooks, not fields of the object.
   */
  public void before(TVBody host) {
    out.println("before TVBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TVBody host) {
    out.println("after TVBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * TVBody has a single edge pair; its before prints one column deeper than 'before TVBody' and its
  * after returns the counter to the value it had just after that node label.
  */
 public void before_tvdeclarations(TVBody host, TVDeclarations _dest) {
    out.println("before -> TVBody, tvdeclarations, TVDeclarations ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_tvdeclarations(TVBody host, TVDeclarations _dest) {
    out.println("after -> TVBody, tvdeclarations, TVDeclarations ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The before and after lines of one pair never share a column. With this before at column 4, the
   * matching 'after TVDeclaration' prints at column 5, provided the nested hooks balance.
   */
  public void before(TVDeclaration host) {
    out.println("before TVDeclaration");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TVDeclaration host) {
    out.println("after TVDeclaration");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Each pair adds exactly two lines whatever is nested inside. If only the TVDeclaration pair,
  * this edge pair and the TVDeclarationBody pair run, the trace for one declaration is six lines
  * long.
  */
 public void before_tvdeclarationbody(TVDeclaration host, TVDeclarationBody _dest) {
    out.println("before -> TVDeclaration, tvdeclarationbody, TVDeclarationBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_tvdeclarationbody(TVDeclaration host, TVDeclarationBody _dest) {
    out.println("after -> TVDeclaration, tvdeclarationbody, TVDeclarationBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The after here prints at whatever margin the last inner hook left; it lines up one column
   * right of its before only if every hook called inside was balanced.
   */
  public void before(TVDeclarationBody host) {
    out.println("before TVDeclarationBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TVDeclarationBody host) {
    out.println("after TVDeclarationBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * A surplus inner after drags every later line left by one column. An extra after inside this
   * pair makes 'after DecChosen' print at its before's own column instead of one to the right.
   */
  public void before(DecChosen host) {
    out.println("before DecChosen");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecChosen host) {
    out.println("after DecChosen");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The label names the host DecChosen, the part decchosenbody and the type DecChosenBody. A
  * DecChosenBody reached by another route shows only its node line, without this edge line above
  * it.
  */
 public void before_decchosenbody(DecChosen host, DecChosenBody _dest) {
    out.println("before -> DecChosen, decchosenbody, DecChosenBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_decchosenbody(DecChosen host, DecChosenBody _dest) {
    out.println("after -> DecChosen, decchosenbody, DecChosenBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  public void before(DecChosenBody host) {
    out.println("before DecChosenBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecChosenBody host) {
    out.println("after DecChosenBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The label is fixed text, so a call with an argument typed as ChosenSelector prints
   * ChosenSelector regardless of the object's runtime class.
   */
  public void before(ChosenSelector host) {
    out.println("before ChosenSelector");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ChosenSelector host) {
    out.println("after ChosenSelector");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Ident is the edu.neu.ccs.demeter type. The trace prints its type name but never its text, so
  * the identifier that was crossed cannot be read from the output.
  */
 public void before_ident(ChosenSelector host, Ident _dest) {
    out.println("before -> ChosenSelector, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(ChosenSelector host, Ident _dest) {
    out.println("after -> ChosenSelector, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ChosenCD, like ChosenSelector, has one edge pair to an Ident. Its trace has the same shape,
   * and only the host name in the labels separates the two.
   */
  public void before(ChosenCD host) {
    out.println("before ChosenCD");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ChosenCD host) {
    out.println("after ChosenCD");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * There are seven before_ident overloads in this class, for ChosenSelector, ChosenCD,
  * NodeSubsetName, AspectName, ClassNamePrefix, DecName and StrategyReference. They share the part
  * name and the Ident type and differ only in the host they print.
  */
 public void before_ident(ChosenCD host, Ident _dest) {
    out.println("before -> ChosenCD, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(ChosenCD host, Ident _dest) {
    out.println("after -> ChosenCD, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * DecStrategy has two edge pairs, decname and strategyexpression. Their lines appear in whatever
   * order the traversal calls them, and when called one after the other, both edge labels print at
   * the same column, one deeper than this node label.
   */
  public void before(DecStrategy host) {
    out.println("before DecStrategy");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecStrategy host) {
    out.println("after DecStrategy");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * A second before_decname overload exists for GraphNodes. Both print DecName as the type, so the
  * host name is the only difference between the two lines.
  */
 public void before_decname(DecStrategy host, DecName _dest) {
    out.println("before -> DecStrategy, decname, DecName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_decname(DecStrategy host, DecName _dest) {
    out.println("after -> DecStrategy, decname, DecName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * If DecStrategy was entered at column 1 and the decname pair has already closed, this label
  * prints at column 2. 'before StrategyExpression' then follows at column 3.
  */
 public void before_strategyexpression(DecStrategy host, StrategyExpression _dest) {
    out.println("before -> DecStrategy, strategyexpression, StrategyExpression ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_strategyexpression(DecStrategy host, StrategyExpression _dest) {
    out.println("after -> DecStrategy, strategyexpression, StrategyExpression ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * DecNodeSet mirrors DecStrategy: one naming edge, nodesubsetname, and one body edge,
   * decnodesetbody, each a level below the node label when called inside its pair.
   */
  public void before(DecNodeSet host) {
    out.println("before DecNodeSet");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecNodeSet host) {
    out.println("after DecNodeSet");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The part is called nodesubsetname and its type NodeSubsetName. The label keeps both spellings
  * exactly as written, lowercase and capitalized.
  */
 public void before_nodesubsetname(DecNodeSet host, NodeSubsetName _dest) {
    out.println("before -> DecNodeSet, nodesubsetname, NodeSubsetName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_nodesubsetname(DecNodeSet host, NodeSubsetName _dest) {
    out.println("after -> DecNodeSet, nodesubsetname, NodeSubsetName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Because each hook prints its line before changing depth, this edge line appears at the depth of
  * the nodesubsetname edge that closed before it, not one deeper.
  */
 public void before_decnodesetbody(DecNodeSet host, DecNodeSetBody _dest) {
    out.println("before -> DecNodeSet, decnodesetbody, DecNodeSetBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_decnodesetbody(DecNodeSet host, DecNodeSetBody _dest) {
    out.println("after -> DecNodeSet, decnodesetbody, DecNodeSetBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * NodeSubsetName is traced both as a node here and as the type in the DecNodeSet edge label
   * above. The node line appears one column right of that edge line when entered from it.
   */
  public void before(NodeSubsetName host) {
    out.println("before NodeSubsetName");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(NodeSubsetName host) {
    out.println("after NodeSubsetName");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The Ident overload for NodeSubsetName. It prints one line and moves indent by one, like the
  * other six, and never looks at the name it is given.
  */
 public void before_ident(NodeSubsetName host, Ident _dest) {
    out.println("before -> NodeSubsetName, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(NodeSubsetName host, Ident _dest) {
    out.println("after -> NodeSubsetName, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * A call whose argument is typed as DecNodeSetBody prints this label whatever the object's
   * runtime class, since Java selects among the overloads by static type. Simple, BCompound and
   * UCompound have their own overloads and labels below.
   */
  public void before(DecNodeSetBody host) {
    out.println("before DecNodeSetBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecNodeSetBody host) {
    out.println("after DecNodeSetBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Simple has no edge hooks in this class, so its pair prints two lines with nothing between them
   * unless the caller invokes other hooks inside it.
   */
  public void before(Simple host) {
    out.println("before Simple");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Simple host) {
    out.println("after Simple");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * BCompound has two edge pairs, op and args. When both are called in turn inside this pair,
   * their labels share a column one deeper than this line.
   */
  public void before(BCompound host) {
    out.println("before BCompound");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(BCompound host) {
    out.println("after BCompound");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * There are two before_op overloads, this one for a BCompound with a BinaryOp and one for a
  * UCompound with a UnaryOp. The host and type printed follow the overload that the caller's
  * argument types select.
  */
 public void before_op(BCompound host, BinaryOp _dest) {
    out.println("before -> BCompound, op, BinaryOp ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_op(BCompound host, BinaryOp _dest) {
    out.println("after -> BCompound, op, BinaryOp ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * args is typed DecNodeSetBody_PCList, a list traced by the list hooks near the end. With
  * BCompound at column 3, this label prints at 4 and the list's own node label at 5.
  */
 public void before_args(BCompound host, DecNodeSetBody_PCList _dest) {
    out.println("before -> BCompound, args, DecNodeSetBody_PCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_args(BCompound host, DecNodeSetBody_PCList _dest) {
    out.println("after -> BCompound, args, DecNodeSetBody_PCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * UCompound's pair wraps its op and arg edges the same way BCompound's wraps op and args. The
   * only differences are the unary operator type and the single operand.
   */
  public void before(UCompound host) {
    out.println("before UCompound");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(UCompound host) {
    out.println("after UCompound");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The UnaryOp overload of before_op. It prints UCompound as host even when the same operator
  * object is also reachable elsewhere, because the host comes from the fixed string.
  */
 public void before_op(UCompound host, UnaryOp _dest) {
    out.println("before -> UCompound, op, UnaryOp ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_op(UCompound host, UnaryOp _dest) {
    out.println("after -> UCompound, op, UnaryOp ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Unlike BCompound, UCompound's operand part is singular, arg, and typed DecNodeSetBody rather
  * than a list. One edge pair therefore wraps exactly one operand's hooks.
  */
 public void before_arg(UCompound host, DecNodeSetBody _dest) {
    out.println("before -> UCompound, arg, DecNodeSetBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_arg(UCompound host, DecNodeSetBody _dest) {
    out.println("after -> UCompound, arg, DecNodeSetBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Operator, BinaryOp and UnaryOp have separate overloads. A call with an argument typed as
   * Operator prints 'before Operator' even when the object is a BinaryOp, since the choice is made
   * at compile time.
   */
  public void before(Operator host) {
    out.println("before Operator");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Operator host) {
    out.println("after Operator");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Printed only when the caller's argument is typed BinaryOp. Within this class, the Operator
   * overload is never called from here, so no nested Operator line appears unless the caller adds
   * one.
   */
  public void before(BinaryOp host) {
    out.println("before BinaryOp");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(BinaryOp host) {
    out.println("after BinaryOp");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * The UnaryOp counterpart. Depth moves by one as with every node hook, so an operator entered
   * through before_op at column 4 prints here at column 5.
   */
  public void before(UnaryOp host) {
    out.println("before UnaryOp");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(UnaryOp host) {
    out.println("after UnaryOp");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Union, Intersection and Complement each print their own class name. None has an edge hook in
   * this class, so their pairs enclose only what the caller traces inside them.
   */
  public void before(Union host) {
    out.println("before Union");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Union host) {
    out.println("after Union");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Intersection here and Intersect further down are different classes with different labels, so
   * searching the trace for one will not find the other.
   */
  public void before(Intersection host) {
    out.println("before Intersection");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Intersection host) {
    out.println("after Intersection");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * A Complement pair entered at column 6 prints its before at 6 and, if nothing inside is
   * unbalanced, its after at 7.
   */
  public void before(Complement host) {
    out.println("before Complement");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Complement host) {
    out.println("after Complement");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassNameSet reaches its elements through one edge, items, typed ClassName_BCList. The list
   * and its Nonempty links are traced by the list hooks near the end.
   */
  public void before(ClassNameSet host) {
    out.println("before ClassNameSet");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassNameSet host) {
    out.println("after ClassNameSet");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With ClassNameSet at column c, this edge prints at c+1, 'before ClassName_BCList' at c+2 and
  * the list's first edge at c+3. Every list therefore starts three levels below its owner.
  */
 public void before_items(ClassNameSet host, ClassName_BCList _dest) {
    out.println("before -> ClassNameSet, items, ClassName_BCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_items(ClassNameSet host, ClassName_BCList _dest) {
    out.println("after -> ClassNameSet, items, ClassName_BCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * GraphNodes has a single edge, decname. Its trace is three lines deep before reaching the Ident
   * inside DecName: GraphNodes, the edge, then DecName.
   */
  public void before(GraphNodes host) {
    out.println("before GraphNodes");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(GraphNodes host) {
    out.println("after GraphNodes");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The GraphNodes overload of before_decname. It is chosen over the DecStrategy one purely by the
  * host's static type and prints GraphNodes accordingly.
  */
 public void before_decname(GraphNodes host, DecName _dest) {
    out.println("before -> GraphNodes, decname, DecName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_decname(GraphNodes host, DecName _dest) {
    out.println("after -> GraphNodes, decname, DecName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * GraphNodeRegExp has two edge pairs, classnameprefix and wildcard. When both run inside this
   * pair they appear at the same column, in call order.
   */
  public void before(GraphNodeRegExp host) {
    out.println("before GraphNodeRegExp");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(GraphNodeRegExp host) {
    out.println("after GraphNodeRegExp");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With GraphNodeRegExp at column c, this edge label prints at c+1 and 'before ClassNamePrefix' at
  * c+2, whose own ident edge then prints at c+3.
  */
 public void before_classnameprefix(GraphNodeRegExp host, ClassNamePrefix _dest) {
    out.println("before -> GraphNodeRegExp, classnameprefix, ClassNamePrefix ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_classnameprefix(GraphNodeRegExp host, ClassNamePrefix _dest) {
    out.println("after -> GraphNodeRegExp, classnameprefix, ClassNamePrefix ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Closing the classnameprefix pair before calling this one is what lets the two edge lines share
  * a column. Left open, the wildcard edge would print one column further right.
  */
 public void before_wildcard(GraphNodeRegExp host, WildCard _dest) {
    out.println("before -> GraphNodeRegExp, wildcard, WildCard ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_wildcard(GraphNodeRegExp host, WildCard _dest) {
    out.println("after -> GraphNodeRegExp, wildcard, WildCard ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * WildCard has no edge hooks, so its pair is two consecutive lines, the after one column right
   * of the before.
   */
  public void before(WildCard host) {
    out.println("before WildCard");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(WildCard host) {
    out.println("after WildCard");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * AspectName is reached through the aspectname edge from either AspectCD or AspectTV. The node
   * line is the same in both cases, so only the edge line above it shows which host led here.
   */
  public void before(AspectName host) {
    out.println("before AspectName");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AspectName host) {
    out.println("after AspectName");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The AspectName overload of before_ident. Together with the aspectname edge and the AspectName
  * node, reaching the Ident takes three levels below the aspect.
  */
 public void before_ident(AspectName host, Ident _dest) {
    out.println("before -> AspectName, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(AspectName host, Ident _dest) {
    out.println("after -> AspectName, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassNamePrefix is traced here as a node and appears as the type in the GraphNodeRegExp edge
   * label. The node line follows that edge line one column deeper when called inside it.
   */
  public void before(ClassNamePrefix host) {
    out.println("before ClassNamePrefix");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassNamePrefix host) {
    out.println("after ClassNamePrefix");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The ClassNamePrefix overload of before_ident. The identifier itself is not printed, so prefixes
  * with different text leave identical traces.
  */
 public void before_ident(ClassNamePrefix host, Ident _dest) {
    out.println("before -> ClassNamePrefix, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(ClassNamePrefix host, Ident _dest) {
    out.println("after -> ClassNamePrefix, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * DecName is the target type of both before_decname overloads. Its node line looks the same
   * whether it was reached from DecStrategy or from GraphNodes.
   */
  public void before(DecName host) {
    out.println("before DecName");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecName host) {
    out.println("after DecName");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The DecName overload of before_ident. From DecStrategy at column 0, the chain of DecStrategy,
  * decname edge, DecName and ident edge puts this label at column 3.
  */
 public void before_ident(DecName host, Ident _dest) {
    out.println("before -> DecName, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(DecName host, Ident _dest) {
    out.println("after -> DecName, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * CDBody has one edge, text, to a Text value. Its content is never printed.
   */
  public void before(CDBody host) {
    out.println("before CDBody");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(CDBody host) {
    out.println("after CDBody");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Text is the edu.neu.ccs.demeter type. As with Ident, only its type name appears in the label,
  * never the characters it holds.
  */
 public void before_text(CDBody host, Text _dest) {
    out.println("before -> CDBody, text, Text ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_text(CDBody host, Text _dest) {
    out.println("after -> CDBody, text, Text ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Regexp has no edge hooks in this class. Its pair adds two lines and one level of margin to
   * anything traced between them.
   */
  public void before(Regexp host) {
    out.println("before Regexp");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Regexp host) {
    out.println("after Regexp");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Aspects wraps its elements through aspect_list. Below this node label, the edge, the
   * Aspect_List node, its first edge and the Nonempty head each add a column before the first
   * Aspect appears.
   */
  public void before(Aspects host) {
    out.println("before Aspects");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Aspects host) {
    out.println("after Aspects");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With Aspects at column 2, this edge prints at 3 and 'before Aspect_List' at 4.
  */
 public void before_aspect_list(Aspects host, Aspect_List _dest) {
    out.println("before -> Aspects, aspect_list, Aspect_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_aspect_list(Aspects host, Aspect_List _dest) {
    out.println("after -> Aspects, aspect_list, Aspect_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * TVDeclarations plays the same role for declarations that Aspects plays for aspects: one node,
   * one list edge, then the list hooks near the end.
   */
  public void before(TVDeclarations host) {
    out.println("before TVDeclarations");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TVDeclarations host) {
    out.println("after TVDeclarations");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The part name here includes the _list suffix, tvdeclaration_list, while its type is
  * TVDeclaration_List. The label prints both exactly as written.
  */
 public void before_tvdeclaration_list(TVDeclarations host, TVDeclaration_List _dest) {
    out.println("before -> TVDeclarations, tvdeclaration_list, TVDeclaration_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_tvdeclaration_list(TVDeclarations host, TVDeclaration_List _dest) {
    out.println("after -> TVDeclarations, tvdeclaration_list, TVDeclaration_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Main is traced like any other node class: one line on entry, one on exit, one level deeper in
   * between.
   */
  public void before(Main host) {
    out.println("before Main");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Main host) {
    out.println("after Main");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * StrategyExpression has one edge, strategy. Its node line and that edge line sit at consecutive
   * columns when called in nesting order.
   */
  public void before(StrategyExpression host) {
    out.println("before StrategyExpression");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(StrategyExpression host) {
    out.println("after StrategyExpression");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The StrategyExpression edge to Strategy. StrategyCombination also leads to a Strategy through
  * its first edge, and the host in the label separates the two routes.
  */
 public void before_strategy(StrategyExpression host, Strategy _dest) {
    out.println("before -> StrategyExpression, strategy, Strategy ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_strategy(StrategyExpression host, Strategy _dest) {
    out.println("after -> StrategyExpression, strategy, Strategy ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Strategy has its own overload apart from SimpleStrategy, StrategyGraph and the combinators. A
   * call typed as Strategy prints this label whatever the runtime class.
   */
  public void before(Strategy host) {
    out.println("before Strategy");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Strategy host) {
    out.println("after Strategy");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SimpleStrategy has one edge, parsedNameMap, to a NameMap.
   */
  public void before(SimpleStrategy host) {
    out.println("before SimpleStrategy");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SimpleStrategy host) {
    out.println("after SimpleStrategy");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * parsedNameMap keeps its mixed-case spelling in both the method name and the label, unlike the
  * all-lowercase part names elsewhere. The text is printed exactly as written.
  */
 public void before_parsedNameMap(SimpleStrategy host, NameMap _dest) {
    out.println("before -> SimpleStrategy, parsedNameMap, NameMap ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_parsedNameMap(SimpleStrategy host, NameMap _dest) {
    out.println("after -> SimpleStrategy, parsedNameMap, NameMap ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * StrategyGraph reaches its edges through one list-typed part, edges, traced by the SGEdge_SList
   * hooks near the end.
   */
  public void before(StrategyGraph host) {
    out.println("before StrategyGraph");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(StrategyGraph host) {
    out.println("after StrategyGraph");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With StrategyGraph at column c, this label prints at c+1, the SGEdge_SList node at c+2, and the
  * first SGEdge, through first, head and it, at c+5.
  */
 public void before_edges(StrategyGraph host, SGEdge_SList _dest) {
    out.println("before -> StrategyGraph, edges, SGEdge_SList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_edges(StrategyGraph host, SGEdge_SList _dest) {
    out.println("after -> StrategyGraph, edges, SGEdge_SList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SGEdge has five edge pairs: sourcemarker, source, targetmarker, target and constraint. If all
   * five are crossed, one SGEdge prints its own 2 lines plus 2 per edge pair, at least 12 lines
   * before counting the nodes inside.
   */
  public void before(SGEdge host) {
    out.println("before SGEdge");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SGEdge host) {
    out.println("after SGEdge");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The marker edges carry SourceMarker and TargetMarker nodes, which have no edge hooks of their
  * own. Each marker therefore adds exactly four lines: two for the edge and two for the node.
  */
 public void before_sourcemarker(SGEdge host, SourceMarker _dest) {
    out.println("before -> SGEdge, sourcemarker, SourceMarker ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_sourcemarker(SGEdge host, SourceMarker _dest) {
    out.println("after -> SGEdge, sourcemarker, SourceMarker ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * SGEdge's source and target parts both carry a GlobSpec, so they are kept apart by method name,
  * not parameter type. The middle item of the label, source or target, is the only way to tell
  * them apart in the trace.
  */
 public void before_source(SGEdge host, GlobSpec _dest) {
    out.println("before -> SGEdge, source, GlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_source(SGEdge host, GlobSpec _dest) {
    out.println("after -> SGEdge, source, GlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The targetmarker edge mirrors sourcemarker. Called after the source pair has closed, it prints
  * at the same column as that pair's lines.
  */
 public void before_targetmarker(SGEdge host, TargetMarker _dest) {
    out.println("before -> SGEdge, targetmarker, TargetMarker ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_targetmarker(SGEdge host, TargetMarker _dest) {
    out.println("after -> SGEdge, targetmarker, TargetMarker ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The target counterpart of before_source for SGEdge. It shares the GlobSpec parameter type, so
  * swapping the two calls in a caller would still compile and only the labels would show the swap.
  */
 public void before_target(SGEdge host, GlobSpec _dest) {
    out.println("before -> SGEdge, target, GlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_target(SGEdge host, GlobSpec _dest) {
    out.println("after -> SGEdge, target, GlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * NegativeConstraint is reached through a constraint edge from three hosts in this class: SGEdge,
  * PathDirective and PathSegment. Each overload prints its own host, so the same constraint type
  * appears under three different edge labels.
  */
 public void before_constraint(SGEdge host, NegativeConstraint _dest) {
    out.println("before -> SGEdge, constraint, NegativeConstraint ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_constraint(SGEdge host, NegativeConstraint _dest) {
    out.println("after -> SGEdge, constraint, NegativeConstraint ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SourceMarker has no edge hooks in this class, so its pair encloses nothing unless the caller
   * traces more inside it.
   */
  public void before(SourceMarker host) {
    out.println("before SourceMarker");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SourceMarker host) {
    out.println("after SourceMarker");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * TargetMarker mirrors SourceMarker. Entered through the targetmarker edge at column 4, it
   * prints at column 5.
   */
  public void before(TargetMarker host) {
    out.println("before TargetMarker");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TargetMarker host) {
    out.println("after TargetMarker");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PathDirective has four edge pairs: source, constraint, segments and target. When called one
   * after another inside this pair, all four edge labels print at the same column, one deeper than
   * this line, because each after returns the counter before the next before runs.
   */
  public void before(PathDirective host) {
    out.println("before PathDirective");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PathDirective host) {
    out.println("after PathDirective");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * before_source has five overloads in this class, for SGEdge, PathDirective, PartGlob,
  * SubclassGlob and SuperclassGlob. This one is the only one typed SourceDirective.
  */
 public void before_source(PathDirective host, SourceDirective _dest) {
    out.println("before -> PathDirective, source, SourceDirective ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_source(PathDirective host, SourceDirective _dest) {
    out.println("after -> PathDirective, source, SourceDirective ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The PathDirective overload of before_constraint. Its line reads PathDirective as host, which
  * separates a directive-level constraint from a segment-level one traced by the PathSegment
  * overload.
  */
 public void before_constraint(PathDirective host, NegativeConstraint _dest) {
    out.println("before -> PathDirective, constraint, NegativeConstraint ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_constraint(PathDirective host, NegativeConstraint _dest) {
    out.println("after -> PathDirective, constraint, NegativeConstraint ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * segments is a PathSegment_List. Each further element, when entered inside the previous Nonempty
  * pair, prints two columns deeper than the one before it.
  */
 public void before_segments(PathDirective host, PathSegment_List _dest) {
    out.println("before -> PathDirective, segments, PathSegment_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_segments(PathDirective host, PathSegment_List _dest) {
    out.println("after -> PathDirective, segments, PathSegment_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * before_target also has five overloads: SGEdge, PathDirective, PartGlob, SubclassGlob and
  * SuperclassGlob. Only this one takes a TargetDirective.
  */
 public void before_target(PathDirective host, TargetDirective _dest) {
    out.println("before -> PathDirective, target, TargetDirective ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_target(PathDirective host, TargetDirective _dest) {
    out.println("after -> PathDirective, target, TargetDirective ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SourceDirective has one edge, sources, typed ClassGlobSpec.
   */
  public void before(SourceDirective host) {
    out.println("before SourceDirective");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SourceDirective host) {
    out.println("after SourceDirective");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The part name is plural, sources, while its type is the singular ClassGlobSpec. The label
  * prints both exactly as written.
  */
 public void before_sources(SourceDirective host, ClassGlobSpec _dest) {
    out.println("before -> SourceDirective, sources, ClassGlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_sources(SourceDirective host, ClassGlobSpec _dest) {
    out.println("after -> SourceDirective, sources, ClassGlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * From, To and ToStop have no edge hooks here. Each pair is two lines, the after one column
   * right of the before.
   */
  public void before(From host) {
    out.println("before From");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(From host) {
    out.println("after From");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PathSegment has two edge pairs, node and constraint. The first is a PositiveConstraint and the
   * second a NegativeConstraint, so the type in each label tells them apart.
   */
  public void before(PathSegment host) {
    out.println("before PathSegment");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PathSegment host) {
    out.println("after PathSegment");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * node here means a PositiveConstraint part, not a graph node. The label prints the part name
  * node and the type PositiveConstraint.
  */
 public void before_node(PathSegment host, PositiveConstraint _dest) {
    out.println("before -> PathSegment, node, PositiveConstraint ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_node(PathSegment host, PositiveConstraint _dest) {
    out.println("after -> PathSegment, node, PositiveConstraint ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The PathSegment overload of before_constraint. It is the third of three, each picked by the
  * host's static type.
  */
 public void before_constraint(PathSegment host, NegativeConstraint _dest) {
    out.println("before -> PathSegment, constraint, NegativeConstraint ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_constraint(PathSegment host, NegativeConstraint _dest) {
    out.println("after -> PathSegment, constraint, NegativeConstraint ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Constraint has its own overload apart from PositiveConstraint and NegativeConstraint. A call
   * typed as Constraint prints this label for either kind.
   */
  public void before(Constraint host) {
    out.println("before Constraint");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Constraint host) {
    out.println("after Constraint");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * There are two before_glob overloads: this one for a Constraint with a GlobSpec, and one for a
  * OneGlob with a Glob. The printed host and type follow the overload chosen.
  */
 public void before_glob(Constraint host, GlobSpec _dest) {
    out.println("before -> Constraint, glob, GlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_glob(Constraint host, GlobSpec _dest) {
    out.println("after -> Constraint, glob, GlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * With a PathSegment at column 2 and its node edge at 3, this label prints at 4.
   */
  public void before(PositiveConstraint host) {
    out.println("before PositiveConstraint");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PositiveConstraint host) {
    out.println("after PositiveConstraint");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Through and Via have no edge hooks. Each pair contributes two lines and nothing else.
   */
  public void before(Through host) {
    out.println("before Through");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Through host) {
    out.println("after Through");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  public void before(Via host) {
    out.println("before Via");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Via host) {
    out.println("after Via");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * NegativeConstraint's node line looks the same whichever of the three constraint edges led
   * here; only the edge line above it carries the host.
   */
  public void before(NegativeConstraint host) {
    out.println("before NegativeConstraint");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(NegativeConstraint host) {
    out.println("after NegativeConstraint");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Bypassing and OnlyThrough are separate classes with separate labels, traced the same way as
   * Through and Via.
   */
  public void before(Bypassing host) {
    out.println("before Bypassing");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Bypassing host) {
    out.println("after Bypassing");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  public void before(OnlyThrough host) {
    out.println("before OnlyThrough");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(OnlyThrough host) {
    out.println("after OnlyThrough");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * TargetDirective has one edge, targets, typed ClassGlobSpec, the mirror of SourceDirective's
   * sources.
   */
  public void before(TargetDirective host) {
    out.println("before TargetDirective");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TargetDirective host) {
    out.println("after TargetDirective");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With TargetDirective at column 3, this edge prints at 4 and 'before ClassGlobSpec' at 5.
  */
 public void before_targets(TargetDirective host, ClassGlobSpec _dest) {
    out.println("before -> TargetDirective, targets, ClassGlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_targets(TargetDirective host, ClassGlobSpec _dest) {
    out.println("after -> TargetDirective, targets, ClassGlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * A To pair entered at column 4 prints its before at 4 and its after at 5, then leaves 4 spaces
   * pending.
   */
  public void before(To host) {
    out.println("before To");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(To host) {
    out.println("after To");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ToStop is a separate class from To, so the trace can show which of the two was visited.
   */
  public void before(ToStop host) {
    out.println("before ToStop");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ToStop host) {
    out.println("after ToStop");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * StrategyCombination has two edge pairs: first, a single Strategy, and rest, a
   * Strategy_Commalist.
   */
  public void before(StrategyCombination host) {
    out.println("before StrategyCombination");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(StrategyCombination host) {
    out.println("after StrategyCombination");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * before_first here is the edge from StrategyCombination to one Strategy. The list classes near
  * the end also use before_first, for the edge to their Nonempty head, and the host in the label
  * tells which is which.
  */
 public void before_first(StrategyCombination host, Strategy _dest) {
    out.println("before -> StrategyCombination, first, Strategy ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(StrategyCombination host, Strategy _dest) {
    out.println("after -> StrategyCombination, first, Strategy ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With StrategyCombination at column 0 and the first pair closed, this edge prints at 1, the
  * Strategy_Commalist node at 2 and its first edge at 3.
  */
 public void before_rest(StrategyCombination host, Strategy_Commalist _dest) {
    out.println("before -> StrategyCombination, rest, Strategy_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_rest(StrategyCombination host, Strategy_Commalist _dest) {
    out.println("after -> StrategyCombination, rest, Strategy_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Join, Merge and Intersect each print their own name and have no edge hooks in this class.
   */
  public void before(Join host) {
    out.println("before Join");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Join host) {
    out.println("after Join");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  public void before(Merge host) {
    out.println("before Merge");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Merge host) {
    out.println("after Merge");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Intersect and Intersection are different labels; a trace search for either one will not match
   * the other.
   */
  public void before(Intersect host) {
    out.println("before Intersect");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Intersect host) {
    out.println("after Intersect");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * StrategyReference has one edge, ident.
   */
  public void before(StrategyReference host) {
    out.println("before StrategyReference");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(StrategyReference host) {
    out.println("after StrategyReference");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The StrategyReference overload of before_ident, the seventh of seven. As with the others, the
  * referenced name is not printed.
  */
 public void before_ident(StrategyReference host, Ident _dest) {
    out.println("before -> StrategyReference, ident, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_ident(StrategyReference host, Ident _dest) {
    out.println("after -> StrategyReference, ident, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SymbolicNameMap has no edge hooks here, so its pair is two lines with nothing traced between
   * them by this class.
   */
  public void before(SymbolicNameMap host) {
    out.println("before SymbolicNameMap");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SymbolicNameMap host) {
    out.println("after SymbolicNameMap");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * NameMap has one edge, bindings, typed NameBinding_Commalist.
   */
  public void before(NameMap host) {
    out.println("before NameMap");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(NameMap host) {
    out.println("after NameMap");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With NameMap at column 2, this edge prints at 3, the list node at 4 and the first NameBinding,
  * through first, head and it, at 7.
  */
 public void before_bindings(NameMap host, NameBinding_Commalist _dest) {
    out.println("before -> NameMap, bindings, NameBinding_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_bindings(NameMap host, NameBinding_Commalist _dest) {
    out.println("after -> NameMap, bindings, NameBinding_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * NameBinding has two edge pairs, sgName and cgNames, typed Name and ClassGlobSpec.
   */
  public void before(NameBinding host) {
    out.println("before NameBinding");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(NameBinding host) {
    out.println("after NameBinding");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * sgName keeps its mixed case in the label. Its type, Name, has its own list-like first edge to
  * Nonempty_Name.
  */
 public void before_sgName(NameBinding host, Name _dest) {
    out.println("before -> NameBinding, sgName, Name ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_sgName(NameBinding host, Name _dest) {
    out.println("after -> NameBinding, sgName, Name ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * cgNames is a ClassGlobSpec. When called after sgName has closed, it prints at the same column
  * as sgName.
  */
 public void before_cgNames(NameBinding host, ClassGlobSpec _dest) {
    out.println("before -> NameBinding, cgNames, ClassGlobSpec ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_cgNames(NameBinding host, ClassGlobSpec _dest) {
    out.println("after -> NameBinding, cgNames, ClassGlobSpec ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * GlobSpec has its own overload apart from OneGlob and GlobSet. A call typed as GlobSpec prints
   * this label for either.
   */
  public void before(GlobSpec host) {
    out.println("before GlobSpec");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(GlobSpec host) {
    out.println("after GlobSpec");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * OneGlob holds a single Glob through the glob edge, whereas GlobSet holds a list through globs.
   */
  public void before(OneGlob host) {
    out.println("before OneGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(OneGlob host) {
    out.println("after OneGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The OneGlob overload of before_glob. It prints Glob as the type, while the Constraint overload
  * prints GlobSpec.
  */
 public void before_glob(OneGlob host, Glob _dest) {
    out.println("before -> OneGlob, glob, Glob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_glob(OneGlob host, Glob _dest) {
    out.println("after -> OneGlob, glob, Glob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * GlobSet has one edge, globs, typed Glob_Commalist.
   */
  public void before(GlobSet host) {
    out.println("before GlobSet");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(GlobSet host) {
    out.println("after GlobSet");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With GlobSet at column 1, this edge prints at 2 and 'before Glob_Commalist' at 3.
  */
 public void before_globs(GlobSet host, Glob_Commalist _dest) {
    out.println("before -> GlobSet, globs, Glob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_globs(GlobSet host, Glob_Commalist _dest) {
    out.println("after -> GlobSet, globs, Glob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Glob has its own overload apart from EdgeGlob, ClassGlob and the part and subclass globs. A
   * call typed as Glob prints this label whatever the object is.
   */
  public void before(Glob host) {
    out.println("before Glob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Glob host) {
    out.println("after Glob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * EdgeGlob has no edge hooks in this class.
   */
  public void before(EdgeGlob host) {
    out.println("before EdgeGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(EdgeGlob host) {
    out.println("after EdgeGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassGlob has one edge, name, typed ClassNameGlob.
   */
  public void before(ClassGlob host) {
    out.println("before ClassGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassGlob host) {
    out.println("after ClassGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * before_name has six overloads in this class: ClassGlob, PartGlob, SourceGlob, TargetGlob,
  * ClassName and PartName. This one and the SourceGlob and TargetGlob ones share the ClassNameGlob
  * type and differ only in host.
  */
 public void before_name(ClassGlob host, ClassNameGlob _dest) {
    out.println("before -> ClassGlob, name, ClassNameGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(ClassGlob host, ClassNameGlob _dest) {
    out.println("after -> ClassGlob, name, ClassNameGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PartGlob has three edge pairs: source, name and target. When called in turn, the three edge
   * labels print at one column and their nodes one column deeper.
   */
  public void before(PartGlob host) {
    out.println("before PartGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PartGlob host) {
    out.println("after PartGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The PartGlob overload of before_source takes a SourceGlob. SubclassGlob and SuperclassGlob have
  * overloads with the same signature shape, told apart only by host.
  */
 public void before_source(PartGlob host, SourceGlob _dest) {
    out.println("before -> PartGlob, source, SourceGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_source(PartGlob host, SourceGlob _dest) {
    out.println("after -> PartGlob, source, SourceGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The name part here is a PartNameGlob, not a ClassNameGlob, so the type printed differs from the
  * ClassGlob overload even though the part name is the same.
  */
 public void before_name(PartGlob host, PartNameGlob _dest) {
    out.println("before -> PartGlob, name, PartNameGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(PartGlob host, PartNameGlob _dest) {
    out.println("after -> PartGlob, name, PartNameGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * If PartGlob is at column 2, this edge prints at 3 and the TargetGlob node at 4.
  */
 public void before_target(PartGlob host, TargetGlob _dest) {
    out.println("before -> PartGlob, target, TargetGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_target(PartGlob host, TargetGlob _dest) {
    out.println("after -> PartGlob, target, TargetGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SubclassGlob has two edge pairs, source and target, with no name part between them, unlike
   * PartGlob.
   */
  public void before(SubclassGlob host) {
    out.println("before SubclassGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SubclassGlob host) {
    out.println("after SubclassGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With SubclassGlob at column 5, this label prints at 6 and the SourceGlob node at 7.
  */
 public void before_source(SubclassGlob host, SourceGlob _dest) {
    out.println("before -> SubclassGlob, source, SourceGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_source(SubclassGlob host, SourceGlob _dest) {
    out.println("after -> SubclassGlob, source, SourceGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The SubclassGlob overload of before_target. It is picked by the host's static type and prints
  * SubclassGlob.
  */
 public void before_target(SubclassGlob host, TargetGlob _dest) {
    out.println("before -> SubclassGlob, target, TargetGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_target(SubclassGlob host, TargetGlob _dest) {
    out.println("after -> SubclassGlob, target, TargetGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SuperclassGlob has the same two-edge shape as SubclassGlob. Only the class name in its labels
   * differs.
   */
  public void before(SuperclassGlob host) {
    out.println("before SuperclassGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SuperclassGlob host) {
    out.println("after SuperclassGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The SuperclassGlob overload of before_source. A trace line is needed to tell it from the
  * SubclassGlob one, since both print SourceGlob as type.
  */
 public void before_source(SuperclassGlob host, SourceGlob _dest) {
    out.println("before -> SuperclassGlob, source, SourceGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_source(SuperclassGlob host, SourceGlob _dest) {
    out.println("after -> SuperclassGlob, source, SourceGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The last of the five before_target overloads.
  */
 public void before_target(SuperclassGlob host, TargetGlob _dest) {
    out.println("before -> SuperclassGlob, target, TargetGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_target(SuperclassGlob host, TargetGlob _dest) {
    out.println("after -> SuperclassGlob, target, TargetGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SourceGlob has one edge, name, typed ClassNameGlob.
   */
  public void before(SourceGlob host) {
    out.println("before SourceGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SourceGlob host) {
    out.println("after SourceGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The SourceGlob overload of before_name. Three overloads print ClassNameGlob as the type; only
  * the host separates them.
  */
 public void before_name(SourceGlob host, ClassNameGlob _dest) {
    out.println("before -> SourceGlob, name, ClassNameGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(SourceGlob host, ClassNameGlob _dest) {
    out.println("after -> SourceGlob, name, ClassNameGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * TargetGlob mirrors SourceGlob with one name edge.
   */
  public void before(TargetGlob host) {
    out.println("before TargetGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TargetGlob host) {
    out.println("after TargetGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With TargetGlob at column 4, this edge prints at 5 and the ClassNameGlob node at 6.
  */
 public void before_name(TargetGlob host, ClassNameGlob _dest) {
    out.println("before -> TargetGlob, name, ClassNameGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(TargetGlob host, ClassNameGlob _dest) {
    out.println("after -> TargetGlob, name, ClassNameGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassNameGlob has its own overload apart from ClassNameExact and AnyClass. A call typed as
   * ClassNameGlob prints this label for either.
   */
  public void before(ClassNameGlob host) {
    out.println("before ClassNameGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassNameGlob host) {
    out.println("after ClassNameGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassNameExact has one edge, classname, typed ClassName.
   */
  public void before(ClassNameExact host) {
    out.println("before ClassNameExact");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassNameExact host) {
    out.println("after ClassNameExact");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With ClassNameExact at column 3, this edge prints at 4, ClassName at 5, ClassName's name edge
  * at 6 and Name at 7.
  */
 public void before_classname(ClassNameExact host, ClassName _dest) {
    out.println("before -> ClassNameExact, classname, ClassName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_classname(ClassNameExact host, ClassName _dest) {
    out.println("after -> ClassNameExact, classname, ClassName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * AnyClass has no edge hooks, so its pair is two lines.
   */
  public void before(AnyClass host) {
    out.println("before AnyClass");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AnyClass host) {
    out.println("after AnyClass");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PartNameGlob, PartNameExact and AnyPart mirror ClassNameGlob, ClassNameExact and AnyClass for
   * part names.
   */
  public void before(PartNameGlob host) {
    out.println("before PartNameGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PartNameGlob host) {
    out.println("after PartNameGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  public void before(PartNameExact host) {
    out.println("before PartNameExact");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PartNameExact host) {
    out.println("after PartNameExact");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The part name is partname and its type PartName, whose own name edge leads to an Ident.
  */
 public void before_partname(PartNameExact host, PartName _dest) {
    out.println("before -> PartNameExact, partname, PartName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_partname(PartNameExact host, PartName _dest) {
    out.println("after -> PartNameExact, partname, PartName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * AnyPart has no edge hooks in this class.
   */
  public void before(AnyPart host) {
    out.println("before AnyPart");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(AnyPart host) {
    out.println("after AnyPart");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassGlobSpec has its own overload apart from OneClassGlob and ClassGlobSet. A call typed as
   * ClassGlobSpec prints this label.
   */
  public void before(ClassGlobSpec host) {
    out.println("before ClassGlobSpec");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassGlobSpec host) {
    out.println("after ClassGlobSpec");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * OneClassGlob wraps a single ClassGlob through its classglob edge.
   */
  public void before(OneClassGlob host) {
    out.println("before OneClassGlob");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(OneClassGlob host) {
    out.println("after OneClassGlob");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With OneClassGlob at column 2, this edge prints at 3 and ClassGlob at 4.
  */
 public void before_classglob(OneClassGlob host, ClassGlob _dest) {
    out.println("before -> OneClassGlob, classglob, ClassGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_classglob(OneClassGlob host, ClassGlob _dest) {
    out.println("after -> OneClassGlob, classglob, ClassGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassGlobSet wraps a list of ClassGlob through its globs edge.
   */
  public void before(ClassGlobSet host) {
    out.println("before ClassGlobSet");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassGlobSet host) {
    out.println("after ClassGlobSet");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The ClassGlobSet overload of before_globs, typed ClassGlob_Commalist. The GlobSet overload
  * takes Glob_Commalist instead.
  */
 public void before_globs(ClassGlobSet host, ClassGlob_Commalist _dest) {
    out.println("before -> ClassGlobSet, globs, ClassGlob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_globs(ClassGlobSet host, ClassGlob_Commalist _dest) {
    out.println("after -> ClassGlobSet, globs, ClassGlob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassName has one edge, name, typed Name.
   */
  public void before(ClassName host) {
    out.println("before ClassName");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassName host) {
    out.println("after ClassName");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The ClassName overload of before_name, the only one whose type is Name.
  */
 public void before_name(ClassName host, Name _dest) {
    out.println("before -> ClassName, name, Name ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(ClassName host, Name _dest) {
    out.println("after -> ClassName, name, Name ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PartName has one edge, name, to an Ident rather than to a Name.
   */
  public void before(PartName host) {
    out.println("before PartName");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PartName host) {
    out.println("after PartName");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The PartName overload of before_name. It is the only before_name that prints Ident as the type.
  */
 public void before_name(PartName host, Ident _dest) {
    out.println("before -> PartName, name, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_name(PartName host, Ident _dest) {
    out.println("after -> PartName, name, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Name reaches its identifiers through first and the Nonempty_Name chain traced near the end.
   */
  public void before(Name host) {
    out.println("before Name");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Name host) {
    out.println("after Name");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The Name overload of before_first. With Name at column 2, this prints at 3 and the first
  * Nonempty_Name at 4.
  */
 public void before_first(Name host, Nonempty_Name _dest) {
    out.println("before -> Name, first, Nonempty_Name ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(Name host, Nonempty_Name _dest) {
    out.println("after -> Name, first, Nonempty_Name ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Visitor classes have node hooks too, so a traversal over objects that include visitors traces
   * them like any other node.
   */
  public void before(GlobVisitor host) {
    out.println("before GlobVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(GlobVisitor host) {
    out.println("after GlobVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PrintVisitor has two edge pairs, indent and needSpace, typed int and boolean.
   */
  public void before(PrintVisitor host) {
    out.println("before PrintVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PrintVisitor host) {
    out.println("after PrintVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The int value is passed in but not printed; the label gives only the part name and type. This
  * hook changes this visitor's indent, not the PrintVisitor's own indent part.
  */
 public void before_indent(PrintVisitor host, int _dest) {
    out.println("before -> PrintVisitor, indent, int ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_indent(PrintVisitor host, int _dest) {
    out.println("after -> PrintVisitor, indent, int ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The boolean is not printed, so the trace shows that needSpace was crossed but not whether it
  * was true or false.
  */
 public void before_needSpace(PrintVisitor host, boolean _dest) {
    out.println("before -> PrintVisitor, needSpace, boolean ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_needSpace(PrintVisitor host, boolean _dest) {
    out.println("after -> PrintVisitor, needSpace, boolean ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * CopyVisitor has one edge, copy, typed Object.
   */
  public void before(CopyVisitor host) {
    out.println("before CopyVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(CopyVisitor host) {
    out.println("after CopyVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The parameter is typed Object, so any value can be passed. The label still reads Object
  * whatever the runtime class.
  */
 public void before_copy(CopyVisitor host, Object _dest) {
    out.println("before -> CopyVisitor, copy, Object ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_copy(CopyVisitor host, Object _dest) {
    out.println("after -> CopyVisitor, copy, Object ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SubgraphVisitor and EqualVisitor each have one boolean edge, is_equal.
   */
  public void before(SubgraphVisitor host) {
    out.println("before SubgraphVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SubgraphVisitor host) {
    out.println("after SubgraphVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The boolean value is not printed. The trace records the crossing but not its result.
  */
 public void before_is_equal(SubgraphVisitor host, boolean _dest) {
    out.println("before -> SubgraphVisitor, is_equal, boolean ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_is_equal(SubgraphVisitor host, boolean _dest) {
    out.println("after -> SubgraphVisitor, is_equal, boolean ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * EqualVisitor's pair is shaped like SubgraphVisitor's and differs only in its labels.
   */
  public void before(EqualVisitor host) {
    out.println("before EqualVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(EqualVisitor host) {
    out.println("after EqualVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The EqualVisitor overload of before_is_equal. It is picked by host type and prints
  * EqualVisitor.
  */
 public void before_is_equal(EqualVisitor host, boolean _dest) {
    out.println("before -> EqualVisitor, is_equal, boolean ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_is_equal(EqualVisitor host, boolean _dest) {
    out.println("after -> EqualVisitor, is_equal, boolean ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * DisplayVisitor has one edge, indent, typed int, like PrintVisitor and TraceVisitor.
   */
  public void before(DisplayVisitor host) {
    out.println("before DisplayVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DisplayVisitor host) {
    out.println("after DisplayVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Only this visitor's own counter moves; the DisplayVisitor's indent part is left unchanged by
  * this hook.
  */
 public void before_indent(DisplayVisitor host, int _dest) {
    out.println("before -> DisplayVisitor, indent, int ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_indent(DisplayVisitor host, int _dest) {
    out.println("after -> DisplayVisitor, indent, int ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * When host is this same visitor, the label is printed and this.indent raised, so the object
   * being traced and the object tracing are one and the same.
   */
  public void before(TraceVisitor host) {
    out.println("before TraceVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TraceVisitor host) {
    out.println("after TraceVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Only this.indent changes. If host is another TraceVisitor its indent is untouched, and if host
  * is this visitor, the traced indent part is the very counter this hook raises.
  */
 public void before_indent(TraceVisitor host, int _dest) {
    out.println("before -> TraceVisitor, indent, int ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_indent(TraceVisitor host, int _dest) {
    out.println("after -> TraceVisitor, indent, int ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * UniversalVisitor has its own overload. A call with an argument typed as UniversalVisitor
   * prints this label even for a TraceVisitor object.
   */
  public void before(UniversalVisitor host) {
    out.println("before UniversalVisitor");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(UniversalVisitor host) {
    out.println("after UniversalVisitor");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * DecNodeSetBody_PCList is the list typed in BCompound's args edge.
   */
  public void before(DecNodeSetBody_PCList host) {
    out.println("before DecNodeSetBody_PCList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(DecNodeSetBody_PCList host) {
    out.println("after DecNodeSetBody_PCList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * List hooks name their first parameter _host rather than host, and the argument is ignored
  * either way. This edge leads from the list to its Nonempty head, so a list is traced as the list
  * node, its first edge and then the head, each one column deeper.
  */
 public void before_first(DecNodeSetBody_PCList _host, Nonempty_DecNodeSetBody_PCList _dest) {
    out.println("before -> DecNodeSetBody_PCList, first, Nonempty_DecNodeSetBody_PCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(DecNodeSetBody_PCList _host, Nonempty_DecNodeSetBody_PCList _dest) {
    out.println("after -> DecNodeSetBody_PCList, first, Nonempty_DecNodeSetBody_PCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassName_BCList is the list behind ClassNameSet's items edge.
   */
  public void before(ClassName_BCList host) {
    out.println("before ClassName_BCList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassName_BCList host) {
    out.println("after ClassName_BCList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With ClassName_BCList at column 2, this edge prints at 3 and the first
  * Nonempty_ClassName_BCList at 4.
  */
 public void before_first(ClassName_BCList _host, Nonempty_ClassName_BCList _dest) {
    out.println("before -> ClassName_BCList, first, Nonempty_ClassName_BCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(ClassName_BCList _host, Nonempty_ClassName_BCList _dest) {
    out.println("after -> ClassName_BCList, first, Nonempty_ClassName_BCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Aspect_List is the list behind Aspects' aspect_list edge.
   */
  public void before(Aspect_List host) {
    out.println("before Aspect_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Aspect_List host) {
    out.println("after Aspect_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The Aspect_List overload of before_first. It is picked by host type, as every before_first
  * overload is.
  */
 public void before_first(Aspect_List _host, Nonempty_Aspect_List _dest) {
    out.println("before -> Aspect_List, first, Nonempty_Aspect_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(Aspect_List _host, Nonempty_Aspect_List _dest) {
    out.println("after -> Aspect_List, first, Nonempty_Aspect_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * TVDeclaration_List is the list behind TVDeclarations' tvdeclaration_list edge.
   */
  public void before(TVDeclaration_List host) {
    out.println("before TVDeclaration_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(TVDeclaration_List host) {
    out.println("after TVDeclaration_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(TVDeclaration_List _host, Nonempty_TVDeclaration_List _dest) {
    out.println("before -> TVDeclaration_List, first, Nonempty_TVDeclaration_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(TVDeclaration_List _host, Nonempty_TVDeclaration_List _dest) {
    out.println("after -> TVDeclaration_List, first, Nonempty_TVDeclaration_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * SGEdge_SList is the list behind StrategyGraph's edges part.
   */
  public void before(SGEdge_SList host) {
    out.println("before SGEdge_SList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(SGEdge_SList host) {
    out.println("after SGEdge_SList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With SGEdge_SList at column 1, this edge prints at 2, the head at 3, its it edge at 4 and the
  * first SGEdge at 5.
  */
 public void before_first(SGEdge_SList _host, Nonempty_SGEdge_SList _dest) {
    out.println("before -> SGEdge_SList, first, Nonempty_SGEdge_SList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(SGEdge_SList _host, Nonempty_SGEdge_SList _dest) {
    out.println("after -> SGEdge_SList, first, Nonempty_SGEdge_SList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * PathSegment_List is the list behind PathDirective's segments edge.
   */
  public void before(PathSegment_List host) {
    out.println("before PathSegment_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(PathSegment_List host) {
    out.println("after PathSegment_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(PathSegment_List _host, Nonempty_PathSegment_List _dest) {
    out.println("before -> PathSegment_List, first, Nonempty_PathSegment_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(PathSegment_List _host, Nonempty_PathSegment_List _dest) {
    out.println("after -> PathSegment_List, first, Nonempty_PathSegment_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Strategy_Commalist is the list behind StrategyCombination's rest edge.
   */
  public void before(Strategy_Commalist host) {
    out.println("before Strategy_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Strategy_Commalist host) {
    out.println("after Strategy_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(Strategy_Commalist _host, Nonempty_Strategy_Commalist _dest) {
    out.println("before -> Strategy_Commalist, first, Nonempty_Strategy_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(Strategy_Commalist _host, Nonempty_Strategy_Commalist _dest) {
    out.println("after -> Strategy_Commalist, first, Nonempty_Strategy_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * NameBinding_Commalist is the list behind NameMap's bindings edge.
   */
  public void before(NameBinding_Commalist host) {
    out.println("before NameBinding_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(NameBinding_Commalist host) {
    out.println("after NameBinding_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _dest) {
    out.println("before -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _dest) {
    out.println("after -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Glob_Commalist is the list behind GlobSet's globs edge.
   */
  public void before(Glob_Commalist host) {
    out.println("before Glob_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Glob_Commalist host) {
    out.println("after Glob_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(Glob_Commalist _host, Nonempty_Glob_Commalist _dest) {
    out.println("before -> Glob_Commalist, first, Nonempty_Glob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(Glob_Commalist _host, Nonempty_Glob_Commalist _dest) {
    out.println("after -> Glob_Commalist, first, Nonempty_Glob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * ClassGlob_Commalist is the list behind ClassGlobSet's globs edge.
   */
  public void before(ClassGlob_Commalist host) {
    out.println("before ClassGlob_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(ClassGlob_Commalist host) {
    out.println("after ClassGlob_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 public void before_first(ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _dest) {
    out.println("before -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_first(ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _dest) {
    out.println("after -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * Nonempty_Name is one link of a name. It has two edges, it for the Ident and next for the rest.
   */
  public void before(Nonempty_Name host) {
    out.println("before Nonempty_Name");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_Name host) {
    out.println("after Nonempty_Name");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The Ident held by this link. When called before next, its pair closes before next opens, so it
  * and next share a column.
  */
 public void before_it(Nonempty_Name _host, Ident _dest) {
    out.println("before -> Nonempty_Name, it, Ident ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_Name _host, Ident _dest) {
    out.println("after -> Nonempty_Name, it, Ident ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * When each next is entered inside the previous link's pair, every further link sits two columns
  * deeper. With Name at column d, the first Nonempty_Name prints at d+2, the second at d+4 and the
  * k-th at d+2k, so a long name widens the margin by two spaces per part.
  */
 public void before_next(Nonempty_Name _host, Nonempty_Name _dest) {
    out.println("before -> Nonempty_Name, next, Nonempty_Name ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_Name _host, Nonempty_Name _dest) {
    out.println("after -> Nonempty_Name, next, Nonempty_Name ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of a DecNodeSetBody_PCList, with an it edge for the element and a next edge for the
   * rest.
   */
  public void before(Nonempty_DecNodeSetBody_PCList host) {
    out.println("before Nonempty_DecNodeSetBody_PCList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_DecNodeSetBody_PCList host) {
    out.println("after Nonempty_DecNodeSetBody_PCList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element edge. Its type, DecNodeSetBody, has its own node hook, so each element adds an edge
  * pair and a node pair.
  */
 public void before_it(Nonempty_DecNodeSetBody_PCList _host, DecNodeSetBody _dest) {
    out.println("before -> Nonempty_DecNodeSetBody_PCList, it, DecNodeSetBody ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_DecNodeSetBody_PCList _host, DecNodeSetBody _dest) {
    out.println("after -> Nonempty_DecNodeSetBody_PCList, it, DecNodeSetBody ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Same growth as Nonempty_Name: with BCompound's args list at column c, the third element's link
  * prints at c+7 when each next is nested inside the previous link.
  */
 public void before_next(Nonempty_DecNodeSetBody_PCList _host, Nonempty_DecNodeSetBody_PCList _dest) {
    out.println("before -> Nonempty_DecNodeSetBody_PCList, next, Nonempty_DecNodeSetBody_PCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_DecNodeSetBody_PCList _host, Nonempty_DecNodeSetBody_PCList _dest) {
    out.println("after -> Nonempty_DecNodeSetBody_PCList, next, Nonempty_DecNodeSetBody_PCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of ClassName_BCList.
   */
  public void before(Nonempty_ClassName_BCList host) {
    out.println("before Nonempty_ClassName_BCList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_ClassName_BCList host) {
    out.println("after Nonempty_ClassName_BCList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element here is a ClassName, whose own name edge leads to a Name and then to the
  * Nonempty_Name chain.
  */
 public void before_it(Nonempty_ClassName_BCList _host, ClassName _dest) {
    out.println("before -> Nonempty_ClassName_BCList, it, ClassName ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_ClassName_BCList _host, ClassName _dest) {
    out.println("after -> Nonempty_ClassName_BCList, it, ClassName ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Each next pair opened inside its link adds two columns: link, then the next edge, then the
  * following link.
  */
 public void before_next(Nonempty_ClassName_BCList _host, Nonempty_ClassName_BCList _dest) {
    out.println("before -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_ClassName_BCList _host, Nonempty_ClassName_BCList _dest) {
    out.println("after -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of Aspect_List.
   */
  public void before(Nonempty_Aspect_List host) {
    out.println("before Nonempty_Aspect_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_Aspect_List host) {
    out.println("after Nonempty_Aspect_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With the link at column 4, this edge prints at 5 and 'before Aspect' at 6.
  */
 public void before_it(Nonempty_Aspect_List _host, Aspect _dest) {
    out.println("before -> Nonempty_Aspect_List, it, Aspect ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_Aspect_List _host, Aspect _dest) {
    out.println("after -> Nonempty_Aspect_List, it, Aspect ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The next pair for aspects. A list of three aspects traced with nested next calls puts the third
  * link four columns right of the first.
  */
 public void before_next(Nonempty_Aspect_List _host, Nonempty_Aspect_List _dest) {
    out.println("before -> Nonempty_Aspect_List, next, Nonempty_Aspect_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_Aspect_List _host, Nonempty_Aspect_List _dest) {
    out.println("after -> Nonempty_Aspect_List, next, Nonempty_Aspect_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of TVDeclaration_List.
   */
  public void before(Nonempty_TVDeclaration_List host) {
    out.println("before Nonempty_TVDeclaration_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_TVDeclaration_List host) {
    out.println("after Nonempty_TVDeclaration_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element edge to a TVDeclaration, whose body edge then adds two more levels.
  */
 public void before_it(Nonempty_TVDeclaration_List _host, TVDeclaration _dest) {
    out.println("before -> Nonempty_TVDeclaration_List, it, TVDeclaration ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_TVDeclaration_List _host, TVDeclaration _dest) {
    out.println("after -> Nonempty_TVDeclaration_List, it, TVDeclaration ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Nested next calls push each declaration two columns further right than the one before.
  */
 public void before_next(Nonempty_TVDeclaration_List _host, Nonempty_TVDeclaration_List _dest) {
    out.println("before -> Nonempty_TVDeclaration_List, next, Nonempty_TVDeclaration_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_TVDeclaration_List _host, Nonempty_TVDeclaration_List _dest) {
    out.println("after -> Nonempty_TVDeclaration_List, next, Nonempty_TVDeclaration_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of SGEdge_SList.
   */
  public void before(Nonempty_SGEdge_SList host) {
    out.println("before Nonempty_SGEdge_SList");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_SGEdge_SList host) {
    out.println("after Nonempty_SGEdge_SList");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is an SGEdge, whose five edge pairs all print at one column deeper than its node
  * line.
  */
 public void before_it(Nonempty_SGEdge_SList _host, SGEdge _dest) {
    out.println("before -> Nonempty_SGEdge_SList, it, SGEdge ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_SGEdge_SList _host, SGEdge _dest) {
    out.println("after -> Nonempty_SGEdge_SList, it, SGEdge ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * A graph with many edges, traced with nested next calls, widens the margin by two spaces per
  * edge.
  */
 public void before_next(Nonempty_SGEdge_SList _host, Nonempty_SGEdge_SList _dest) {
    out.println("before -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_SGEdge_SList _host, Nonempty_SGEdge_SList _dest) {
    out.println("after -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of PathSegment_List.
   */
  public void before(Nonempty_PathSegment_List host) {
    out.println("before Nonempty_PathSegment_List");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_PathSegment_List host) {
    out.println("after Nonempty_PathSegment_List");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is a PathSegment, with its node and constraint edges one level below.
  */
 public void before_it(Nonempty_PathSegment_List _host, PathSegment _dest) {
    out.println("before -> Nonempty_PathSegment_List, it, PathSegment ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_PathSegment_List _host, PathSegment _dest) {
    out.println("after -> Nonempty_PathSegment_List, it, PathSegment ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * With the first link at column 3, the second link prints at 5 when next is nested inside the
  * first.
  */
 public void before_next(Nonempty_PathSegment_List _host, Nonempty_PathSegment_List _dest) {
    out.println("before -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_PathSegment_List _host, Nonempty_PathSegment_List _dest) {
    out.println("after -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of Strategy_Commalist.
   */
  public void before(Nonempty_Strategy_Commalist host) {
    out.println("before Nonempty_Strategy_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_Strategy_Commalist host) {
    out.println("after Nonempty_Strategy_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is typed Strategy, so the Strategy overload prints here whatever combination or
  * graph the element actually is.
  */
 public void before_it(Nonempty_Strategy_Commalist _host, Strategy _dest) {
    out.println("before -> Nonempty_Strategy_Commalist, it, Strategy ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_Strategy_Commalist _host, Strategy _dest) {
    out.println("after -> Nonempty_Strategy_Commalist, it, Strategy ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Each further strategy sits two columns deeper when next is nested inside the previous link.
  */
 public void before_next(Nonempty_Strategy_Commalist _host, Nonempty_Strategy_Commalist _dest) {
    out.println("before -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_Strategy_Commalist _host, Nonempty_Strategy_Commalist _dest) {
    out.println("after -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of NameBinding_Commalist.
   */
  public void before(Nonempty_NameBinding_Commalist host) {
    out.println("before Nonempty_NameBinding_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_NameBinding_Commalist host) {
    out.println("after Nonempty_NameBinding_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is a NameBinding, with its sgName and cgNames edges below it.
  */
 public void before_it(Nonempty_NameBinding_Commalist _host, NameBinding _dest) {
    out.println("before -> Nonempty_NameBinding_Commalist, it, NameBinding ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_NameBinding_Commalist _host, NameBinding _dest) {
    out.println("after -> Nonempty_NameBinding_Commalist, it, NameBinding ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * A map with four bindings traced with nested next calls puts the last link six columns right of
  * the first.
  */
 public void before_next(Nonempty_NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _dest) {
    out.println("before -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_NameBinding_Commalist _host, Nonempty_NameBinding_Commalist _dest) {
    out.println("after -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of Glob_Commalist.
   */
  public void before(Nonempty_Glob_Commalist host) {
    out.println("before Nonempty_Glob_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_Glob_Commalist host) {
    out.println("after Nonempty_Glob_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is typed Glob, so the Glob overload prints here unless the caller picks a more
  * specific one.
  */
 public void before_it(Nonempty_Glob_Commalist _host, Glob _dest) {
    out.println("before -> Nonempty_Glob_Commalist, it, Glob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_Glob_Commalist _host, Glob _dest) {
    out.println("after -> Nonempty_Glob_Commalist, it, Glob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * Two columns per further glob when each next is nested inside the previous link.
  */
 public void before_next(Nonempty_Glob_Commalist _host, Nonempty_Glob_Commalist _dest) {
    out.println("before -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_Glob_Commalist _host, Nonempty_Glob_Commalist _dest) {
    out.println("after -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

  /**
   * One link of ClassGlob_Commalist.
   */
  public void before(Nonempty_ClassGlob_Commalist host) {
    out.println("before Nonempty_ClassGlob_Commalist");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  } // before 

  public void after(Nonempty_ClassGlob_Commalist host) {
    out.println("after Nonempty_ClassGlob_Commalist");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The element is a ClassGlob, whose name edge leads to a ClassNameGlob one level further in.
  */
 public void before_it(Nonempty_ClassGlob_Commalist _host, ClassGlob _dest) {
    out.println("before -> Nonempty_ClassGlob_Commalist, it, ClassGlob ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_it(Nonempty_ClassGlob_Commalist _host, ClassGlob _dest) {
    out.println("after -> Nonempty_ClassGlob_Commalist, it, ClassGlob ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }

 /**
  * The last list's next pair. As with the others, an after here returns the counter to the value
  * the next edge found.
  */
 public void before_next(Nonempty_ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _dest) {
    out.println("before -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist ");
indent++;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  public void after_next(Nonempty_ClassGlob_Commalist _host, Nonempty_ClassGlob_Commalist _dest) {
    out.println("after -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist ");
indent--;
for (int i=0; i<indent; i++) out.print(" ");
    return;
  }
  /**
   * Delegates unchanged to UniversalVisitor's hook. Because it is not final, a subclass in this
   * package can override it to add steps before the superclass traversal without touching
   * universal_trv0.
   */
  void universal_trv0_bef(UniversalVisitor _v_) { 
    super.universal_trv0_bef(_v_);
  }
  /**
   * Delegates unchanged to the superclass hook. It runs after super.universal_trv0 returns, as
   * ordered in universal_trv0 below.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    super.universal_trv0_aft(_v_);    
  }
  /**
   * Fixes the order as this class's bef hook, then the superclass traversal, then the aft hook.
   * Whatever UniversalVisitor.universal_trv0 does runs between the two calls. Because the bef and
   * aft calls dispatch dynamically, a subclass that overrides them changes what runs here.
   */
  void universal_trv0(UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
} // TraceVisitor
