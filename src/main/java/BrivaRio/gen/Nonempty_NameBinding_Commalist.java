package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_NameBinding_Commalist objects represent a non-empty list of NameBindings.
 */
class Nonempty_NameBinding_Commalist
{
    /**
     * Each node carries one binding. A null next ends the list.
     */
    protected NameBinding it;
    protected Nonempty_NameBinding_Commalist next;

    /**
     * Returns the value of the it field.
     */
    public NameBinding get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(NameBinding new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_NameBinding_Commalist get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_NameBinding_Commalist new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_NameBinding_Commalist() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_NameBinding_Commalist(NameBinding it,
					  Nonempty_NameBinding_Commalist next) {
	super();
	// Puts this node in front of next; passing null for next makes a single-binding list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_NameBinding_Commalist parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_NameBinding_Commalist();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_NameBinding_Commalist parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_NameBinding_Commalist();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_NameBinding_Commalist parse(String s) {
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
	// list of NameBinding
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
	// it is used without a null check, so a node must hold a binding before traversal.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// Only the tail may be absent. Recursion visits bindings front to back, with stack depth equal
	// to the list length.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
