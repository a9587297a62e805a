/*
 * Runs Main.check on class-dictionary and traversal-aspect text, then inspects Main's static
 * results: the log, the hadERROR flag, the class graph, the defined nodes and the map of computed
 * traversals. The helpers turn a named traversal into sets of node names and edge strings, so
 * results compare without regard to order. The last test shows that each check resets this state.
 */
package BrivaRio.gen;

import static org.junit.jupiter.api.Assertions.*;

import BrivaRio.TraversalHighlight;

import edu.neu.ccs.demeter.aplib.EdgeI;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MainTest {
  /**
   * Company reaches Salary in two ways: through the employees list, and through the manager
   * Person, whose alternatives Employee and Contractor each hold a Salary.
   */
  static final String CD = "aspect ClassDictionary Company (@\n"
      + "  Company = <departments> DepartmentList.\n"
      + "  DepartmentList ~ { Department }.\n"
      + "  Department = <name> Ident <employees> EmployeeList <manager> Person.\n"
      + "  EmployeeList ~ { Employee }.\n"
      + "  Person : Employee | Contractor common <name> Ident.\n"
      + "  Employee = <salary> Salary.\n"
      + "  Contractor = <rate> Salary.\n"
      + "  Salary = <amount> Integer.\n"
      + "@)\n";

  /** Checks the class dictionary above with one traversal aspect made of the declarations. */
  static void check(String... declarations) {
    // Each declaration gets its own declare prefix and closing semicolon, so check("a", "b")
    // yields "declare a;\n  declare b;" inside one aspect.
    Main.check(CD + "aspect Traversal T {\n  declare " + String.join(";\n  declare ", declarations) + ";\n}");
  }

  static TraversalHighlight traversal(String name) {
    // Main.log is the failure message, so a missing traversal shows the checker's errors.
    assertTrue(Main.traversals.containsKey(name), Main.log);
    return (TraversalHighlight) Main.traversals.get(name);
  }

  static Set<String> nodes(String name) {
    return new HashSet<String>(traversal(name).nodes());
  }

  static Set<String> edges(String name) {
    Set<String> edges = new HashSet<String>();
    // The edges are compared by toString: -> construction, ~> repetition, => alternation and :>
    // inheritance, each written source,label,target or source,target.
    for (Object e : traversal(name).edges()) edges.add(e.toString());
    return edges;
  }

  static Set<String> set(String... items) {
    return new HashSet<String>(Arrays.asList(items));
  }

  /**
   * Every edge on the Company-to-Salary routes: the employees route to Employee.salary, and the
   * manager route through both Person alternatives.
   */
  static final Set<String> SALARY_EDGES = set("-> Company,departments,DepartmentList",
      "~> DepartmentList,Department", "-> Department,employees,EmployeeList", "~> EmployeeList,Employee",
      "-> Employee,salary,Salary", "-> Department,manager,Person", "=> Person,Employee",
      "=> Person,Contractor", "-> Contractor,rate,Salary");

  @Test
  void exampleChecksCleanWithTheTraversalOnItsPaths() throws Exception {
    Main.check(ParserTest.example());
    assertFalse(Main.hadERROR, Main.log);
    assertEquals("Syntax check passed: no errors.\n", Main.log);
    assertNotNull(Main.userCg);
    assertEquals(Arrays.asList("Company", "DepartmentList", "Department", "EmployeeList", "Person",
        "Employee", "Contractor", "Salary"), Main.definedNodes);

    assertEquals(set("Company", "DepartmentList", "Department", "EmployeeList", "Person", "Employee",
        "Contractor", "Salary"), nodes("salaries"));
    assertEquals(SALARY_EDGES, edges("salaries"));
    // Reaching Salary from Company needs no inheritance edge and no Ident part, so none may
    // appear.
    for (Object e : traversal("salaries").edges()) {
      EdgeI edge = (EdgeI) e;
      assertFalse(edge.isInheritanceEdge(), edge.toString());
      assertNotEquals("Ident", edge.getTarget());
    }
  }

  @Test
  void nodeSetsOfTheExample() throws Exception {
    Main.check(ParserTest.example());
    // These are lists, so the assertions also fix the order of each node set.
    assertEquals(Arrays.asList("DepartmentList", "Department"), traversal("lists").nodes());
    assertEquals(Arrays.asList("Contractor"), traversal("unpaid").nodes());
    assertEquals(Arrays.asList("Person", "Contractor"), traversal("people").nodes());
    assertEquals(Arrays.asList("DepartmentList", "Department"), traversal("listed").nodes());
    // A node-set declaration yields nodes but no edges.
    assertTrue(traversal("people").edges().isEmpty());
  }

  @Test
  void constraintsChangeTheTraversal() {
    // Each strategy tests one clause: bypassing, via, to-stop against to, only-through with edge
    // globs, and through an edge glob.
    check("strategy staff: from Company bypassing Contractor to Salary",
        "strategy managers: from Company via Person to Salary",
        "strategy stop: from Company to-stop {Department, Salary}",
        "strategy go: from Company to {Department, Salary}",
        "strategy paid: from Department only-through {->*,employees,*, ->EmployeeList,*,*, ->*,salary,*} to Salary",
        "strategy named: from Company through ->*,name,* to Ident");
    assertFalse(Main.hadERROR, Main.log);
    // Bypassing Contractor drops that node and both edges touching it, which leaves Employee as
    // the only way past Person.
    assertFalse(nodes("staff").contains("Contractor"));
    assertEquals(set("-> Company,departments,DepartmentList", "~> DepartmentList,Department",
        "-> Department,employees,EmployeeList", "~> EmployeeList,Employee", "-> Employee,salary,Salary",
        "-> Department,manager,Person", "=> Person,Employee"), edges("staff"));
    // Via Person forces paths through the manager part, so the employees edge goes while both
    // Person alternatives stay.
    assertFalse(edges("managers").contains("-> Department,employees,EmployeeList"));
    assertTrue(edges("managers").contains("=> Person,Contractor"));
    // To-stop ends at the first target reached: from Company that is Department, so Salary is
    // never reached, unlike go, which keeps every salary edge.
    assertEquals(set("-> Company,departments,DepartmentList", "~> DepartmentList,Department"), edges("stop"));
    assertEquals(SALARY_EDGES, edges("go"));
    // Only-through keeps exactly the three listed edges, which cuts the manager route.
    assertEquals(set("-> Department,employees,EmployeeList", "~> EmployeeList,Employee", "-> Employee,salary,Salary"),
        edges("paid"));
    // Employee inherits Person's name: the inheritance edge Employee :> Person lies on a path.
    assertEquals(set("-> Company,departments,DepartmentList", "~> DepartmentList,Department",
        "-> Department,name,Ident", "-> Department,manager,Person", "-> Person,name,Ident",
        "-> Department,employees,EmployeeList", "~> EmployeeList,Employee", ":> Employee,Person"), edges("named"));
  }

  @Test
  void strategyFormsGiveTheirSets() {
    // Covers the other strategy forms: an explicit strategy graph, join, merge, intersect, a
    // reference to another strategy, and a name map binding x.
    check("strategy graph: { source: Company -> Department  Department -> EmployeeList  Department -> target: Person }",
        "strategy first: from Company to Department",
        "strategy second: from Department to Salary",
        "strategy joined: join(first, second)",
        "strategy people: from Department to Employee",
        "strategy workers: from Department to Contractor",
        "strategy both: merge(people, workers)",
        "strategy common: intersect(people, workers)",
        "strategy again: first",
        "strategy mapped: from Company to x with { x = DepartmentList }");
    assertFalse(Main.hadERROR, Main.log);
    assertEquals(set("-> Company,departments,DepartmentList", "~> DepartmentList,Department",
        "-> Department,manager,Person", "-> Department,employees,EmployeeList", "~> EmployeeList,Employee",
        ":> Employee,Person"), edges("graph"));
    // The sizes add up because first ends at Department and second starts there, so the two edge
    // sets share nothing.
    assertEquals(edges("first").size() + edges("second").size(), edges("joined").size());
    assertTrue(edges("joined").containsAll(edges("first")) && edges("joined").containsAll(edges("second")));
    // Merge gives the union of the two edge sets; intersect keeps only the manager edge that both
    // contain.
    Set<String> union = new HashSet<String>(edges("people"));
    union.addAll(edges("workers"));
    assertEquals(union, edges("both"));
    assertEquals(set("-> Department,manager,Person"), edges("common"));
    assertEquals(edges("first"), edges("again"));
    // x is bound to DepartmentList, so the strategy stops after one edge.
    assertEquals(set("-> Company,departments,DepartmentList"), edges("mapped"));
  }

  @Test
  void errorsAreLogged() {
    // The colon after s is missing, so this is a parse error: it is logged with its line and
    // column and leaves no class graph and no traversals.
    Main.check(CD + "aspect Traversal T {\n  declare strategy s from Company to Salary;\n}");
    assertTrue(Main.log.contains("line 12, column 22"), Main.log);
    assertNull(Main.userCg);
    assertTrue(Main.traversals.isEmpty());

    // Each pair is a declaration and the exact log it must produce. The join fails because
    // Department, the target of part 1, is not Salary, the source of part 2.
    String[][] cases = {
      {"strategy s: missing", "Error: unknown strategy missing"},
      {"strategy a: from Company to Department;\n  declare strategy b: from Salary to Integer;\n  declare strategy s: join(a, b)",
       "Error: join: the targets [Department] of join part 1 are not the sources [Salary] of part 2"},
      {"node set s: or(nodes(missing), {Person})", "Error: missing undefined in node set"},
      {"chosen class dictionary Missing", "Error: unknown class dictionary Missing"},
      {"chosen selector missing", "Error: chosen selector missing is neither a strategy nor a node set"}};
    for (String[] c : cases) {
      check(c[0]);
      assertTrue(Main.hadERROR, c[0]);
      assertEquals(c[1] + "\n", Main.log);
    }
    // A label with no class after it is malformed, and the message quotes the text from the point
    // where ClassGraph stopped.
    Main.check("aspect ClassDictionary Bad (@ A = <a> . @)");
    assertTrue(Main.hadERROR);
    assertEquals("Error: class dictionary Bad: malformed class dictionary at: .\n", Main.log);
    assertNull(Main.userCg);
  }

  @Test
  void aSecondCheckStartsAfresh() throws Exception {
    // A check that fails comes first, so the next check must clear hadERROR, the log, the
    // traversals and the defined nodes.
    check("strategy s: missing");
    assertTrue(Main.hadERROR);
    Main.check("aspect ClassDictionary C (@ A = <b> B. @)");
    assertFalse(Main.hadERROR);
    assertEquals("Syntax check passed: no errors.\n", Main.log);
    assertTrue(Main.traversals.isEmpty());
    assertEquals(Arrays.asList("A"), Main.definedNodes);
  }
}
