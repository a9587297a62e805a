// Stand-in for the AP Library (edu.neu.ccs.demeter.aplib), which no registry serves: the
// traversal of a strategy over a class graph.
package edu.neu.ccs.demeter.aplib;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The class-graph nodes and edges that lie on at least one path that is an instance of a
 * strategy. A path never takes an inheritance edge right after an alternation edge, nor an
 * alternation edge right after an inheritance edge.
 */
public class Traversal {
  private final List<String> nodes;
  private final List<EdgeI> edges;

  private Traversal(List<String> nodes, List<EdgeI> edges) {
    this.nodes = nodes;
    this.edges = edges;
  }

  public List<String> nodes() {
    return nodes;
  }

  public List<EdgeI> edges() {
    return edges;
  }

  /**
   * A point of a path instance: at a class, either at a strategy node (segment == -1) or inside
   * the segment of a strategy edge, with the kind of the edge last taken (0 at the start).
   */
  private static class State {
    final String cls, node;
    final int segment, lastKind;

    State(String cls, String node, int segment, int lastKind) {
      this.cls = cls;
      this.node = node;
      this.segment = segment;
      this.lastKind = lastKind;
    }

    public boolean equals(Object o) {
      State s = (State) o;
      return cls.equals(s.cls) && Objects.equals(node, s.node) && segment == s.segment && lastKind == s.lastKind;
    }

    public int hashCode() {
      return Objects.hash(cls, node, segment, lastKind);
    }
  }

  public static Traversal compute(ClassGraph cg, StrategySpec s) {
    Set<State> seen = new HashSet<State>();
    Deque<State> work = new ArrayDeque<State>();
    Map<State, List<State>> back = new HashMap<State, List<State>>();
    Map<State, List<Edge>> backEdges = new HashMap<State, List<Edge>>();
    for (String source : s.sources())
      for (String cls : cg.nodes())
        if (matchesClass(s.nodes.get(source), cls)) visit(new State(cls, source, -1, 0), seen, work);
    while (!work.isEmpty()) {
      State st = work.pop();
      for (int k = 0; k < s.segments.size(); k++) {
        StrategySpec.Segment seg = s.segments.get(k);
        if (st.segment == -1 ? !seg.from.equals(st.node) : st.segment != k) continue;
        // A segment may be empty: the class that starts it matches its end too.
        if (st.segment == -1 && matchesClass(s.nodes.get(seg.to), st.cls))
          move(st, null, new State(st.cls, seg.to, -1, st.lastKind), seen, work, back, backEdges);
        for (Edge x : cg.edgesFrom(st.cls)) {
          if ((st.lastKind == Edge.ALTERNATION && x.kind == Edge.INHERITANCE)
              || (st.lastKind == Edge.INHERITANCE && x.kind == Edge.ALTERNATION)) continue;
          if (seg.onlyThrough != null && !matchesEdge(seg.onlyThrough, x) && !matchesClass(seg.onlyThrough, x.getTarget())) continue;
          if (seg.bypass != null && matchesEdge(seg.bypass, x)) continue;
          String to = x.getTarget();
          List<State> next = new ArrayList<State>();
          if (seg.bypass == null || !matchesClass(seg.bypass, to)) next.add(new State(to, null, k, x.kind));
          if (matchesClass(s.nodes.get(seg.to), to) || matchesEdge(s.nodes.get(seg.to), x))
            next.add(new State(to, seg.to, -1, x.kind));
          for (State n : next) move(st, x, n, seen, work, back, backEdges);
        }
      }
    }
    // Keep what leads on to a target: walk the recorded moves backwards from the accepting states.
    Set<State> useful = new HashSet<State>();
    Set<Edge> edges = new HashSet<Edge>();
    Set<String> targets = s.targets();
    for (State st : seen) if (st.segment == -1 && targets.contains(st.node)) visit(st, useful, work);
    while (!work.isEmpty()) {
      State st = work.pop();
      List<State> from = back.getOrDefault(st, Collections.<State>emptyList());
      for (int i = 0; i < from.size(); i++) {
        if (backEdges.get(st).get(i) != null) edges.add(backEdges.get(st).get(i));
        visit(from.get(i), useful, work);
      }
    }
    Set<String> classes = new HashSet<String>();
    for (State st : useful) classes.add(st.cls);
    List<String> nodes = new ArrayList<String>();
    for (String cls : cg.nodes()) if (classes.contains(cls)) nodes.add(cls);
    List<EdgeI> ordered = new ArrayList<EdgeI>();
    for (String cls : cg.nodes()) for (Edge x : cg.edgesFrom(cls)) if (edges.contains(x)) ordered.add(x);
    return new Traversal(nodes, ordered);
  }

  /** Records the move from st along x (null for an empty segment) to n. */
  private static void move(State st, Edge x, State n, Set<State> seen, Deque<State> work,
      Map<State, List<State>> back, Map<State, List<Edge>> backEdges) {
    visit(n, seen, work);
    back.computeIfAbsent(n, key -> new ArrayList<State>()).add(st);
    backEdges.computeIfAbsent(n, key -> new ArrayList<Edge>()).add(x);
  }

  private static void visit(State st, Set<State> seen, Deque<State> work) {
    if (seen.add(st)) work.push(st);
  }

  private static boolean matchesClass(List<Glob> globs, String cls) {
    for (Glob g : globs) if (g.matches(cls)) return true;
    return false;
  }

  private static boolean matchesEdge(List<Glob> globs, Edge x) {
    for (Glob g : globs) if (g.matches(x)) return true;
    return false;
  }

  /** merge(t1, t2, ...): the union of the traversals. */
  public static Traversal merge(List<Traversal> parts) {
    Set<String> nodes = new LinkedHashSet<String>();
    Set<EdgeI> edges = new LinkedHashSet<EdgeI>();
    for (Traversal t : parts) {
      nodes.addAll(t.nodes);
      edges.addAll(t.edges);
    }
    return new Traversal(new ArrayList<String>(nodes), new ArrayList<EdgeI>(edges));
  }

  /** intersect(t1, t2, ...): the nodes and edges that every traversal has. */
  public static Traversal intersect(List<Traversal> parts) {
    List<String> nodes = new ArrayList<String>(parts.get(0).nodes);
    List<EdgeI> edges = new ArrayList<EdgeI>(parts.get(0).edges);
    for (Traversal t : parts) {
      nodes.retainAll(t.nodes);
      edges.retainAll(t.edges);
    }
    return new Traversal(nodes, edges);
  }
}
