// Stand-in for the AP Library (edu.neu.ccs.demeter.aplib), which no registry serves: an edge of
// a class graph.
package edu.neu.ccs.demeter.aplib;

/**
 * A construction edge A -label-> B, a repetition edge L -> X, an alternation edge A => B or an
 * inheritance edge B :> A.
 */
public class Edge implements EdgeI {
  static final int CONSTRUCTION = 1, REPETITION = 2, ALTERNATION = 3, INHERITANCE = 4;

  private final String source, label, target;
  final int kind;

  Edge(int kind, String source, String label, String target) {
    this.kind = kind;
    this.source = source;
    this.label = label;
    this.target = target;
  }

  public String getSource() { return source; }
  public String getTarget() { return target; }
  public String getLabel() { return label; }
  public boolean isInheritanceEdge() { return kind == INHERITANCE; }

  public String toString() {
    switch (kind) {
      case CONSTRUCTION: return "-> " + source + "," + label + "," + target;
      case REPETITION: return "~> " + source + "," + target;
      case ALTERNATION: return "=> " + source + "," + target;
      default: return ":> " + source + "," + target;
    }
  }
}
