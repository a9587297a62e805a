// Stand-in for the AP Library's edge interface (edu.neu.ccs.demeter.aplib), which no registry
// serves: only the members that this plug-in calls.
package edu.neu.ccs.demeter.aplib;

/**
 * An edge of a class graph: its source and target class, its label (null for alternation,
 * inheritance and repetition edges) and whether it is an inheritance edge.
 */
public interface EdgeI {
  String getSource();
  String getTarget();
  String getLabel();
  boolean isInheritanceEdge();
}
