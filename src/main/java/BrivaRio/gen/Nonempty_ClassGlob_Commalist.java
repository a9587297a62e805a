package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_ClassGlob_Commalist objects represent non-empty lists of ClassGlobs.
 */
class Nonempty_ClassGlob_Commalist
{
    /**
     * Each node holds one glob. A null next marks the last node.
     */
    protected ClassGlob it;
    protected Nonempty_ClassGlob_Commalist next;

    /**
     * Returns the value of the it field.
     */
    public ClassGlob get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(ClassGlob new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_ClassGlob_Commalist get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_ClassGlob_Commalist new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_ClassGlob_Commalist() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_ClassGlob_Commalist(ClassGlob it,
					Nonempty_ClassGlob_Commalist next) {
	super();
	// Puts this node in front of next; passing null for next gives a single-element list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_ClassGlob_Commalist parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_ClassGlob_Commalist();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_ClassGlob_Commalist parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_ClassGlob_Commalist();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_ClassGlob_Commalist parse(String s) {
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
	// list of ClassGlob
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
	// The element is traversed without a null check, so it must be set before traversal.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// The rest of the list is optional. Recursing node by node visits globs in order, using stack
	// depth proportional to the list length.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
