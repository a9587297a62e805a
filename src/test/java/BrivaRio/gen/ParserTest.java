/*
 * Parses the payroll example resource and short inline texts with AspectFile.parse, then checks
 * the tree by casting down through its getters. The helpers walk list enumerations to reach a
 * given declaration or class name. The later tests run the visitors over the tree: CopyVisitor
 * builds a copy, EqualVisitor and SubgraphVisitor compare trees, and TraceVisitor prints a nested
 * before/after log.
 */
package BrivaRio.gen;

import static org.junit.jupiter.api.Assertions.*;

import edu.neu.ccs.demeter.Ident;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import org.junit.jupiter.api.Test;

class ParserTest {
  static String example() throws Exception {
    // The resource comes from the test classpath. If it is missing, the stream is null and
    // readAllBytes throws NullPointerException.
    try (InputStream in = ParserTest.class.getResourceAsStream("/BrivaRio/payroll.xaj")) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static AspectFile parseExample() throws Exception {
    return AspectFile.parse(example());
  }

  static TVDeclarationBody declaration(AspectTV tv, int index) {
    Enumeration e = tv.get_tvbody().get_tvdeclarations().get_tvdeclaration_list().elements();
    // Skips index entries and returns the next one, so index 0 is the first declaration. The list
    // size is not checked.
    for (int i = 0; i < index; i++) e.nextElement();
    return ((TVDeclaration) e.nextElement()).get_tvdeclarationbody();
  }

  static String className(ClassGlobSpec spec) {
    // Assumes the spec names exactly one exact class, not a set or a wildcard, and returns the
    // first element of that class name.
    ClassNameGlob glob = ((OneClassGlob) spec).get_classglob().get_name();
    return ((ClassNameExact) glob).get_classname().get_name().elements().nextElement().toString();
  }

  @Test
  void exampleParsesIntoTheTreeItDescribes() throws Exception {
    Enumeration aspects = parseExample().get_aspects().get_aspect_list().elements();
    AspectCD cd = (AspectCD) ((Aspect) aspects.nextElement()).get_aspectbody();
    AspectTV tv = (AspectTV) ((Aspect) aspects.nextElement()).get_aspectbody();
    assertFalse(aspects.hasMoreElements());

    assertEquals("Company", cd.get_aspectname().get_ident().toString());
    String text = cd.get_cdbody().get_text().toString();
    assertTrue(text.startsWith("\n  Company = <departments> DepartmentList."), text);
    assertTrue(text.endsWith("Salary = <amount> Integer.\n"), text);

    assertEquals("Payroll", tv.get_aspectname().get_ident().toString());
    // Indexes from 0: 0 is the chosen class dictionary, 1 and 2 are strategies, 3 to 6 are node
    // sets and 7 is the chosen selector.
    assertEquals(8, tv.get_tvbody().get_tvdeclarations().get_tvdeclaration_list().size());
    ChosenCD chosen = (ChosenCD) ((DecChosen) declaration(tv, 0)).get_decchosenbody();
    assertEquals("Company", chosen.get_ident().toString());

    DecStrategy staff = (DecStrategy) declaration(tv, 2);
    assertEquals("staff", staff.get_decname().get_ident().toString());
    PathDirective path = (PathDirective) staff.get_strategyexpression().get_strategy();
    assertTrue(path.get_source() instanceof From);
    assertEquals("Company", className(path.get_source().get_sources()));
    assertTrue(path.get_constraint() instanceof Bypassing);
    // Staff has no via or through steps, so its segment list is empty. elements() enumerates a new
    // list over the same nodes, so the tree's list is left intact.
    assertFalse(path.get_segments().elements().hasMoreElements());
    assertTrue(path.get_target() instanceof To);
    assertEquals("Salary", className(path.get_target().get_targets()));

    GraphNodeRegExp lists = (GraphNodeRegExp) ((DecNodeSet) declaration(tv, 3)).get_decnodesetbody();
    assertEquals("Department", lists.get_classnameprefix().get_ident().toString());
    UCompound unpaid = (UCompound) ((DecNodeSet) declaration(tv, 4)).get_decnodesetbody();
    assertTrue(unpaid.get_op() instanceof Complement);
    assertTrue(unpaid.get_arg() instanceof GraphNodes);
    BCompound people = (BCompound) ((DecNodeSet) declaration(tv, 5)).get_decnodesetbody();
    assertTrue(people.get_op() instanceof Union);
    // The union's arguments keep their source order: a literal class set, then a named subset.
    Enumeration args = people.get_args().elements();
    assertTrue(args.nextElement() instanceof ClassNameSet);
    assertTrue(args.nextElement() instanceof NodeSubsetName);
    assertTrue(((BCompound) ((DecNodeSet) declaration(tv, 6)).get_decnodesetbody()).get_op() instanceof Intersection);
    assertTrue(((DecChosen) declaration(tv, 7)).get_decchosenbody() instanceof ChosenSelector);
  }

  @Test
  void strategyFormsParse() throws Exception {
    // One strategy per form: a graph with source and target markers and a glob-set edge
    // constraint, a path that uses every clause, and nested combinators.
    AspectFile file = AspectFile.parse("aspect Traversal T {\n"
        + "  declare strategy g: { source: A -> B bypassing {->A,b,B, =>X,Y} B -> target: C };\n"
        + "  declare strategy p: from {A, *} only-through :>B,A via p.q.R bypassing * through ->*,*,C to-stop D with { x = {E} };\n"
        + "  declare strategy c: join(g, merge(p, intersect(g, p)));\n"
        + "}");
    AspectTV tv = (AspectTV) ((Aspect) file.get_aspects().get_aspect_list().elements().nextElement()).get_aspectbody();
    StrategyGraph g = (StrategyGraph) ((DecStrategy) declaration(tv, 0)).get_strategyexpression().get_strategy();
    SGEdge first = (SGEdge) g.get_edges().elements().nextElement();
    assertNotNull(first.get_sourcemarker());
    assertTrue(first.get_constraint().get_glob() instanceof GlobSet);
    PathDirective p = (PathDirective) ((DecStrategy) declaration(tv, 1)).get_strategyexpression().get_strategy();
    assertTrue(p.get_constraint() instanceof OnlyThrough);
    // via p.q.R and through ->*,*,C are the two segments; only-through is the directive's own
    // constraint.
    assertEquals(2, countSegments(p));
    assertTrue(p.get_target() instanceof ToStop);
    assertNotNull(p.get_parsedNameMap());
    Join c = (Join) ((DecStrategy) declaration(tv, 2)).get_strategyexpression().get_strategy();
    assertTrue(c.get_first() instanceof StrategyReference);
    // Join's first argument is the reference g, and the merge is the first of its remaining
    // arguments.
    assertTrue(c.get_rest().elements().nextElement() instanceof Merge);
  }

  static int countSegments(PathDirective p) {
    int n = 0;
    // Counts through elements(), which enumerates a separate list, so counting leaves p's segments
    // untouched.
    for (Enumeration e = p.get_segments().elements(); e.hasMoreElements(); e.nextElement()) n++;
    return n;
  }

  @Test
  void badInputNamesLineAndColumn() {
    ParseException e = assertThrows(ParseException.class,
        () -> AspectFile.parse(new java.io.StringReader("aspect Traversal T {\n  declare strategy s from A to B;\n}")));
    assertTrue(e.getMessage().contains("line 2, column 22"), e.getMessage());
  }

  @Test
  void copyEqualsTheOriginalAndAChangedCopyDoesNot() throws Exception {
    AspectFile tree = parseExample();
    CopyVisitor copier = new CopyVisitor(AspectFile.class);
    // The copy comes from traversing the original with the copier, which is given the root class
    // up front.
    tree.universal_trv0(copier);
    AspectFile copy = (AspectFile) copier.get_copy();
    assertNotSame(tree, copy);

    EqualVisitor equal = new EqualVisitor(copy);
    tree.universal_trv0(equal);
    assertTrue(equal.get_is_equal());

    // Reaches the second aspect through raw list links instead of elements(), then renames
    // declaration 1 in the copy only.
    AspectTV tv = (AspectTV) ((Aspect) copy.get_aspects().get_aspect_list().get_first().get_next().get_it()).get_aspectbody();
    ((DecStrategy) declaration(tv, 1)).get_decname().set_ident(new Ident("wages"));
    EqualVisitor changed = new EqualVisitor(copy);
    tree.universal_trv0(changed);
    // One changed identifier in the copy is enough for EqualVisitor to report a difference. So the
    // copy's declaration name is its own object, not shared with the original.
    assertFalse(changed.get_is_equal());
  }

  @Test
  void emptyListsAreCopiedAsEmptyLists() {
    GlobSet set = new GlobSet();
    set.set_globs(new Glob_Commalist());
    CopyVisitor copier = new CopyVisitor(GlobSet.class);
    set.universal_trv0(copier);
    // The copy must hold an empty list; a null list would make this call throw.
    assertTrue(((GlobSet) copier.get_copy()).get_globs().isEmpty());

    StrategyGraph graph = new StrategyGraph();
    graph.set_edges(new SGEdge_SList());
    copier = new CopyVisitor(StrategyGraph.class);
    graph.universal_trv0(copier);
    assertTrue(((StrategyGraph) copier.get_copy()).get_edges().isEmpty());
  }

  @Test
  void subgraphVisitorAcceptsTheTreeAgainstItself() throws Exception {
    AspectFile tree = parseExample();
    SubgraphVisitor subgraph = new SubgraphVisitor(tree);
    tree.universal_trv0(subgraph);
    // A tree is a subgraph of itself, so the result must be true.
    assertTrue(subgraph.get_return_val());
  }

  @Test
  void traceVisitorPrintsBalancedBeforeAndAfterLines() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    TraceVisitor trace = new TraceVisitor(new PrintStream(bytes, true));
    parseExample().universal_trv0(trace);
    trace.finish();
    Deque<String> open = new ArrayDeque<>();
    int lines = 0;
    for (String line : bytes.toString().split("\n")) {
      line = line.trim();
      // Each before line is pushed and must be closed by an after line with the same text, in
      // stack order. Other lines are skipped and not counted.
      if (line.startsWith("before ")) open.push(line.substring(7));
      else if (line.startsWith("after ")) assertEquals(open.pop(), line.substring(6));
      else continue;
      lines++;
    }
    assertTrue(open.isEmpty());
    // Only a trace that walks deep into the payroll tree passes this bound.
    assertTrue(lines > 100, "lines: " + lines);
    assertEquals(0, trace.get_indent());
  }
}
