// Stand-in for the DemeterJ runtime's AroundContinuation (edu.neu.ccs.demeter), which no
// registry serves.
package edu.neu.ccs.demeter;

/**
 * A step of a traversal that around-advice may run, later or not at all.
 */
public abstract class AroundContinuation {
  public abstract void apply();
}
