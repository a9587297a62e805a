package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_PathSegment_List instances represent non-empty lists of PathSegments.
 */
class Nonempty_PathSegment_List
{
    /**
     * One path segment per node. next is null only on the final node.
     */
    protected PathSegment it;
    protected Nonempty_PathSegment_List next;

    /**
     * Returns the value of the it field.
     */
    public PathSegment get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(PathSegment new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_PathSegment_List get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_PathSegment_List new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_PathSegment_List() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_PathSegment_List(PathSegment it,
				     Nonempty_PathSegment_List next) {
	super();
	// Links this node ahead of next; a null next yields a one-segment list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_PathSegment_List parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_PathSegment_List();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_PathSegment_List parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_PathSegment_List();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_PathSegment_List parse(String s) {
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
	// list of PathSegment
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
	// No null check on it, so every node must hold a segment when traversed.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// The remaining segments are optional. They are visited recursively in path order, one stack
	// level per segment.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
