// Stand-in for the DemeterJ runtime's Text (edu.neu.ccs.demeter), which no registry serves.
package edu.neu.ccs.demeter;

/**
 * A (@ ... @) token of a parsed file: a value holding the text between the delimiters.
 */
public class Text {
  private final String text;

  public Text(String text) {
    this.text = text;
  }

  public String toString() {
    return text;
  }

  public boolean equals(Object o) {
    return o instanceof Text && text.equals(((Text) o).text);
  }

  public int hashCode() {
    return text.hashCode();
  }
}
