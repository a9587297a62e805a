package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_SGEdge_SList objects represent nonempty lists of SGEdges.
 */
class Nonempty_SGEdge_SList
{
    /**
     * One edge per node. A null next marks the end of the list.
     */
    protected SGEdge it;
    protected Nonempty_SGEdge_SList next;

    /**
     * Returns the value of the it field.
     */
    public SGEdge get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(SGEdge new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_SGEdge_SList get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_SGEdge_SList new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_SGEdge_SList() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_SGEdge_SList(SGEdge it, Nonempty_SGEdge_SList next) {
	super();
	// Chains this node before next; a null next builds a single-edge list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_SGEdge_SList parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_SGEdge_SList();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_SGEdge_SList parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_SGEdge_SList();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_SGEdge_SList parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }

    /**
     * The start of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
	// list of SGEdge
	_v_.before(this);
    }

    /**
     * The end of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }

    /**
     * The universal traversal method.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this,it);
	// it is traversed unchecked, so every node needs an edge before traversal.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// next is optional. Edges are visited recursively in list order, and the stack deepens with
	// each node.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
