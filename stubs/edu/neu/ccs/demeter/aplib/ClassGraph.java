// Stand-in for the AP Library (edu.neu.ccs.demeter.aplib), which no registry serves: the class
// graph of a class dictionary.
package edu.neu.ccs.demeter.aplib;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a class dictionary into its nodes and edges:
 * construction {@code A = <label> B [<opt> C] "syntax" D .} (an unlabelled part D gets the label
 * d), alternation {@code A : B | C [common <x> X] .} (alternation edges A => B, inheritance
 * edges B :> A, and construction edges for the common parts) and repetition
 * {@code L ~ {X} .} or {@code L ~ X {"," X} .} (one repetition edge L -> X).
 */
public class ClassGraph {
  private static final Pattern TOKEN = Pattern.compile("\\s*(\"[^\"]*\"|[A-Za-z_$][A-Za-z0-9_$]*|[=:~|<>{}\\[\\].,])");

  private final Set<String> nodes = new LinkedHashSet<String>();
  private final List<String> defined = new ArrayList<String>();
  private final List<Edge> edges = new ArrayList<Edge>();

  private final String text;
  private final List<String> tokens = new ArrayList<String>();
  private final List<Integer> offsets = new ArrayList<Integer>();
  private int pos;

  /**
   * @throws IllegalArgumentException for a malformed dictionary, naming the text it stopped at
   */
  public ClassGraph(String text) {
    this.text = text;
    Matcher m = TOKEN.matcher(text);
    int at = 0;
    while (m.lookingAt()) {
      if (!m.group(1).startsWith("\"")) {
        tokens.add(m.group(1));
        offsets.add(m.start(1));
      }
      at = m.end();
      m.region(at, text.length());
    }
    if (text.substring(at).trim().length() > 0) throw malformed(at);
    while (pos < tokens.size()) definition();
  }

  /** The classes defined on the left of a definition, in order. */
  public List<String> definedNodes() {
    return defined;
  }

  List<String> nodes() {
    return new ArrayList<String>(nodes);
  }

  List<Edge> edgesFrom(String node) {
    List<Edge> out = new ArrayList<Edge>();
    for (Edge e : edges) if (e.getSource().equals(node)) out.add(e);
    return out;
  }

  private void definition() {
    String name = className();
    defined.add(name);
    String kind = next();
    if (kind.equals("=")) {
      parts(name, ".");
    } else if (kind.equals(":")) {
      do {
        String alternative = className();
        edges.add(new Edge(Edge.ALTERNATION, name, null, alternative));
        edges.add(new Edge(Edge.INHERITANCE, alternative, null, name));
      } while (accept("|"));
      if (accept("common")) parts(name, ".");
    } else if (kind.equals("~")) {
      accept("{");
      String element = className();
      edges.add(new Edge(Edge.REPETITION, name, null, element));
      while (pos < tokens.size() && !tokens.get(pos).equals(".")) pos++;
    } else {
      throw malformed(last());
    }
    expect(".");
  }

  /** Construction edges for the parts up to the closing token; optional parts count as parts. */
  private void parts(String owner, String end) {
    while (pos < tokens.size() && !tokens.get(pos).equals(end)) {
      if (accept("[")) {
        parts(owner, "]");
        expect("]");
        continue;
      }
      String label = null;
      if (accept("<")) {
        label = className();
        expect(">");
      }
      String type = className();
      if (label == null) label = Character.toLowerCase(type.charAt(0)) + type.substring(1);
      edges.add(new Edge(Edge.CONSTRUCTION, owner, label, type));
    }
  }

  private String className() {
    String t = next();
    if (!Character.isJavaIdentifierStart(t.charAt(0))) throw malformed(last());
    nodes.add(t);
    return t;
  }

  private String next() {
    if (pos >= tokens.size()) throw malformed(text.length());
    return tokens.get(pos++);
  }

  private boolean accept(String t) {
    if (pos < tokens.size() && tokens.get(pos).equals(t)) {
      pos++;
      return true;
    }
    return false;
  }

  private void expect(String t) {
    if (!next().equals(t)) throw malformed(last());
  }

  /** The offset of the token just read. */
  private int last() {
    return offsets.get(pos - 1);
  }

  private IllegalArgumentException malformed(int at) {
    String rest = text.substring(at).trim();
    int eol = rest.indexOf('\n');
    return new IllegalArgumentException("malformed class dictionary at: "
        + (rest.length() == 0 ? "end of text" : eol < 0 ? rest : rest.substring(0, eol).trim()));
  }
}
