package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_Name objects represent non-empty lists of names.
 */
class Nonempty_Name
{
    /**
     * One identifier per node. The node with a null next is the last.
     */
    protected Ident it;
    protected Nonempty_Name next;

    /**
     * Returns the value of the it field.
     */
    public Ident get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(Ident new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_Name get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_Name new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_Name() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_Name(Ident it, Nonempty_Name next) {
	super();
	// Links this node before next; a null next gives a list of one name.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_Name parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Name();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_Name parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Name();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_Name parse(String s) {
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
	// list of Ident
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
	// An Ident is a leaf: only its hooks run, and nothing inside it is traversed.
	_v_.before_it(this,it);
	_v_.after_it(this,it);
	// The tail is optional. Recursion visits names in list order, one stack level per node.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
