package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_Glob_Commalist instances represent non-empty, comma-separated lists of Globs.
 */
class Nonempty_Glob_Commalist
{
    /**
     * A single glob per node. A null next marks the end of the list.
     */
    protected Glob it;
    protected Nonempty_Glob_Commalist next;

    /**
     * Returns the value of the it field.
     */
    public Glob get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(Glob new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_Glob_Commalist get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_Glob_Commalist new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_Glob_Commalist() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_Glob_Commalist(Glob it, Nonempty_Glob_Commalist next) {
	super();
	// Prepends this node to next; a null next produces a one-element list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_Glob_Commalist parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Glob_Commalist();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_Glob_Commalist parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Glob_Commalist();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_Glob_Commalist parse(String s) {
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
	// list of Glob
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
	// it is traversed without a null check and must be set first.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// next may be null on the last node. Traversal recurses through the chain in order, so stack
	// depth tracks list length.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
