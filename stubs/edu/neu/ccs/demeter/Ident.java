// Stand-in for the DemeterJ runtime's Ident (edu.neu.ccs.demeter), which no registry serves.
package edu.neu.ccs.demeter;

/**
 * An identifier token of a parsed file: a value holding the token's image.
 */
public class Ident {
  private final String name;

  public Ident(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }

  public boolean equals(Object o) {
    return o instanceof Ident && name.equals(((Ident) o).name);
  }

  public int hashCode() {
    return name.hashCode();
  }
}
