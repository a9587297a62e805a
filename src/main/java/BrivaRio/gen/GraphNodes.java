package BrivaRio.gen;

import BrivaRio.TraversalHighlight;

import java.util.ArrayList;
import java.util.List;

/**
  a <code>GraphNodes</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class GraphNodes extends Simple {

    protected  DecName  decname;


    public DecName get_decname() { return decname; }

    public void set_decname(DecName new_decname)
{ decname = new_decname; }


    public GraphNodes() { }

    public GraphNodes(DecName decname)
 { set_decname(decname); }


    /** 
         parse a GraphNodes object from a java.io.Reader.
         @param in Reader
         @return GraphNodes
         @exception ParseException if there is a problem parsing the input
    */
    public static GraphNodes parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._GraphNodes();
        }

  
    /** 
         parse a GraphNodes object from a java.io.InputStream.
         @param in InputStream
         @return GraphNodes
         @exception ParseException if there is a problem parsing the input
    */

    public static GraphNodes parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._GraphNodes();
        }

    /** 
         parse a GraphNodes object from a string.
         @param s String
         @return GraphNodes
         @exception RuntimeException if there is a problem parsing the input
    */

    public static GraphNodes parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     * Resolves decname to a stored traversal and returns that traversal's nodes.
     */
    List eval()
    {
        if (Main.traversals.containsKey(decname.ident.toString())) {
            // Every value stored under the name must be a TraversalHighlight, or this cast throws
            // ClassCastException.
            return ((TraversalHighlight) Main.traversals.get(decname.ident.toString())).nodes();
        }
        // For an unknown name, reports through Main.ERROR and then returns an empty list.
        Main.ERROR(decname.ident + " undefined in node set", null);
        return new ArrayList();
    }


  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  /**
   * Visits decname and then inherited parts. An unset decname throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    _v_.before_decname(this,decname);
    decname.universal_trv0(_v_);
    _v_.after_decname(this,decname);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
