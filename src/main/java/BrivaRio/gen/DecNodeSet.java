package BrivaRio.gen;

import java.util.List;

/**
  a <code>DecNodeSet</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class DecNodeSet extends TVDeclarationBody {

    protected  NodeSubsetName  nodesubsetname;
    protected  DecNodeSetBody  decnodesetbody;


    public NodeSubsetName get_nodesubsetname() { return nodesubsetname; }

    public void set_nodesubsetname(NodeSubsetName new_nodesubsetname)
{ nodesubsetname = new_nodesubsetname; }

    public DecNodeSetBody get_decnodesetbody() { return decnodesetbody; }

    public void set_decnodesetbody(DecNodeSetBody new_decnodesetbody)
{ decnodesetbody = new_decnodesetbody; }


    public DecNodeSet() { }

    public DecNodeSet(NodeSubsetName nodesubsetname, DecNodeSetBody decnodesetbody)
 { set_nodesubsetname(nodesubsetname);
 set_decnodesetbody(decnodesetbody); }


    /** 
         parse a DecNodeSet object from a java.io.Reader.
         @param in Reader
         @return DecNodeSet
         @exception ParseException if there is a problem parsing the input
    */
    public static DecNodeSet parse(java.io.Reader in) 
        throws ParseException {
	// Each call builds a fresh Parser over the reader, so no parser state carries over between
	// calls.
	return (new Parser(in))._DecNodeSet();
        }

  
    /** 
         parse a DecNodeSet object from a java.io.InputStream.
         @param in InputStream
         @return DecNodeSet
         @exception ParseException if there is a problem parsing the input
    */

    public static DecNodeSet parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._DecNodeSet();
        }

    /** 
         parse a DecNodeSet object from a string.
         @param s String
         @return DecNodeSet
         @exception RuntimeException if there is a problem parsing the input
    */

    public static DecNodeSet parse(String s) {
	// A parse failure is rethrown unchecked, keeping only the ParseException's text and not the
	// exception as a cause.
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     * Delegates to the body. The no-arg constructor leaves decnodesetbody null, so calling eval
     * before setting it throws NullPointerException.
     */
    List eval()
    {
        return decnodesetbody.eval();
    }


  /**
   * The superclass before-hook runs first and its after-hook runs last, so the more general type
   * brackets this one.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  /**
   * Visits nodesubsetname, then decnodesetbody, then inherited parts. Neither field is
   * null-checked.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    _v_.before_nodesubsetname(this,nodesubsetname);
    nodesubsetname.universal_trv0(_v_);
    _v_.after_nodesubsetname(this,nodesubsetname);
    _v_.before_decnodesetbody(this,decnodesetbody);
    decnodesetbody.universal_trv0(_v_);
    _v_.after_decnodesetbody(this,decnodesetbody);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
