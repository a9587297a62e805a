/*
 * Collects the node names and EdgeI edges reached by one traversal. The highlight action reads
 * nodes() as strings and edges() as edges to colour them, and both getters return the live lists.
 */
package BrivaRio;

import edu.neu.ccs.demeter.aplib.EdgeI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TraversalHighlight {
  private List _nodes;
  private List _edges;
  
  public TraversalHighlight() { 
    _nodes = new ArrayList();
    _edges = new ArrayList();
  }
  
  public void addNode(String node) {
    _nodes.add(node);
  }
  
  public void addNodes(List names) {
    for (Iterator i = names.iterator(); i.hasNext();) {
      addNode(i.next().toString());
    }  
  }
  
  public void addEdge(EdgeI edge) {
    _edges.add(edge);
  }
  
  public List nodes() {
    return _nodes;
  }
  
  public List edges() {
    return _edges;
  }
}
