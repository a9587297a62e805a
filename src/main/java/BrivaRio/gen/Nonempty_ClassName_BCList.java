package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_ClassName_BCList objects represent non-empty lists of ClassNames.
 */
class Nonempty_ClassName_BCList
{
    /**
     * One class name per node. The node whose next is null ends the list.
     */
    protected ClassName it;
    protected Nonempty_ClassName_BCList next;

    /**
     * Returns the value of the it field.
     */
    public ClassName get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(ClassName new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_ClassName_BCList get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_ClassName_BCList new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_ClassName_BCList() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_ClassName_BCList(ClassName it, Nonempty_ClassName_BCList next) {
	super();
	// Places this node ahead of next; a null next yields a list of one.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_ClassName_BCList parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_ClassName_BCList();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_ClassName_BCList parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_ClassName_BCList();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_ClassName_BCList parse(String s) {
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
	// list of ClassName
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
	// No null check on it, so each node must carry a class name when traversed.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// A null next ends the walk. Recursion visits names front to back, and stack depth grows with
	// the number of nodes.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
