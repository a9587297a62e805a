// Stand-in for the AP Library (edu.neu.ccs.demeter.aplib), which no registry serves: a strategy
// graph.
package edu.neu.ccs.demeter.aplib;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A strategy graph: its nodes are glob specs (the same text is the same node), its edges stand
 * for path segments, each with the negative constraint that holds inside it. The sources are the
 * nodes marked as such, else those with no incoming edge; likewise the targets.
 */
public class StrategySpec {
  /** A strategy edge from -> to; bypass and onlyThrough are null when not given. */
  static class Segment {
    final String from, to;
    final List<Glob> bypass, onlyThrough;

    Segment(String from, String to, List<Glob> bypass, List<Glob> onlyThrough) {
      this.from = from;
      this.to = to;
      this.bypass = bypass;
      this.onlyThrough = onlyThrough;
    }
  }

  final Map<String, List<Glob>> nodes = new LinkedHashMap<String, List<Glob>>();
  final List<Segment> segments = new ArrayList<Segment>();
  private final Set<String> sources = new LinkedHashSet<String>(), targets = new LinkedHashSet<String>();

  /** The node of these globs, added if new; returns its key. */
  public String node(List<Glob> globs) {
    String key = text(globs);
    if (!nodes.containsKey(key)) nodes.put(key, globs);
    return key;
  }

  public void addEdge(String from, String to, List<Glob> bypass, List<Glob> onlyThrough) {
    segments.add(new Segment(from, to, bypass, onlyThrough));
  }

  public void markSource(String node) {
    sources.add(node);
  }

  public void markTarget(String node) {
    targets.add(node);
  }

  Set<String> sources() {
    return ends(sources, true);
  }

  Set<String> targets() {
    return ends(targets, false);
  }

  private Set<String> ends(Set<String> marked, boolean source) {
    if (!marked.isEmpty()) return marked;
    Set<String> ends = new LinkedHashSet<String>(nodes.keySet());
    for (Segment s : segments) ends.remove(source ? s.to : s.from);
    return ends;
  }

  /**
   * join(s1, s2, ...): the targets of each strategy must be the sources of the next (the same
   * globs); they become one node. The sources are those of s1, the targets those of the last.
   *
   * @throws IllegalArgumentException naming the first pair that does not meet
   */
  public static StrategySpec join(List<StrategySpec> parts) {
    StrategySpec joined = new StrategySpec();
    for (int i = 0; i < parts.size(); i++) {
      StrategySpec part = parts.get(i);
      if (i > 0 && !texts(parts.get(i - 1), parts.get(i - 1).targets()).equals(texts(part, part.sources())))
        throw new IllegalArgumentException("the targets " + texts(parts.get(i - 1), parts.get(i - 1).targets())
            + " of join part " + i + " are not the sources " + texts(part, part.sources()) + " of part " + (i + 1));
      Map<String, String> keys = new LinkedHashMap<String, String>();
      for (String key : part.nodes.keySet()) {
        String text = text(part.nodes.get(key));
        String renamed = i < parts.size() - 1 && part.targets().contains(key) ? "join" + i + "/" + text
            : i > 0 && part.sources().contains(key) ? "join" + (i - 1) + "/" + text : i + "/" + key;
        keys.put(key, renamed);
        joined.nodes.put(renamed, part.nodes.get(key));
      }
      for (Segment s : part.segments)
        joined.segments.add(new Segment(keys.get(s.from), keys.get(s.to), s.bypass, s.onlyThrough));
      if (i == 0) for (String key : part.sources()) joined.markSource(keys.get(key));
      if (i == parts.size() - 1) for (String key : part.targets()) joined.markTarget(keys.get(key));
    }
    return joined;
  }

  private static Set<String> texts(StrategySpec s, Set<String> keys) {
    Set<String> texts = new HashSet<String>();
    for (String key : keys) texts.add(text(s.nodes.get(key)));
    return texts;
  }

  private static String text(List<Glob> globs) {
    StringBuilder b = new StringBuilder();
    for (Glob g : globs) b.append(b.length() == 0 ? "" : ", ").append(g);
    return globs.size() == 1 ? b.toString() : "{" + b + "}";
  }
}
