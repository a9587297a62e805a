// Stand-in for the AP Library (edu.neu.ccs.demeter.aplib), which no registry serves: a class
// glob or an edge glob of a strategy.
package edu.neu.ccs.demeter.aplib;

/**
 * A class glob ({@code A} or {@code *}) or an edge glob: {@code ->A,b,B} (a construction or
 * repetition edge), {@code =>A,B} (an alternation edge) or {@code :>A,B} (an inheritance edge).
 * Each name may be {@code *}.
 */
public class Glob {
  private final int kind;
  private final String source, label, target;

  private Glob(int kind, String source, String label, String target) {
    this.kind = kind;
    this.source = source;
    this.label = label;
    this.target = target;
  }

  public static Glob classGlob(String name) {
    return new Glob(0, null, null, name);
  }

  public static Glob partGlob(String source, String label, String target) {
    return new Glob(Edge.CONSTRUCTION, source, label, target);
  }

  public static Glob subclassGlob(String source, String target) {
    return new Glob(Edge.ALTERNATION, source, null, target);
  }

  public static Glob superclassGlob(String source, String target) {
    return new Glob(Edge.INHERITANCE, source, null, target);
  }

  /** A class glob matching the class. */
  boolean matches(String cls) {
    return kind == 0 && name(target, cls);
  }

  /** An edge glob matching the edge. */
  boolean matches(Edge e) {
    if (kind == 0) return false;
    boolean sameKind = kind == e.kind || (kind == Edge.CONSTRUCTION && e.kind == Edge.REPETITION);
    return sameKind && name(source, e.getSource()) && name(target, e.getTarget())
        && (label == null || label.equals("*") || label.equals(e.getLabel()));
  }

  private static boolean name(String glob, String name) {
    return glob.equals("*") || glob.equals(name);
  }

  public String toString() {
    switch (kind) {
      case 0: return target;
      case Edge.CONSTRUCTION: return "->" + source + "," + label + "," + target;
      case Edge.ALTERNATION: return "=>" + source + "," + target;
      default: return ":>" + source + "," + target;
    }
  }
}
