package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_Aspect_List objects represent nonempty lists of Aspects.
 */
class Nonempty_Aspect_List
{
    /**
     * One element per node. next is null on the last node, which ends the list.
     */
    protected Aspect it;
    protected Nonempty_Aspect_List next;

    /**
     * Returns the value of the it field.
     */
    public Aspect get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(Aspect new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_Aspect_List get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_Aspect_List new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_Aspect_List() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_Aspect_List(Aspect it, Nonempty_Aspect_List next) {
	super();
	// Links this node in front of next; a null next makes a one-element list.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_Aspect_List parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Aspect_List();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_Aspect_List parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_Aspect_List();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_Aspect_List parse(String s) {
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
	// list of Aspect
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
	// it is not null-checked, so every node must hold an element before traversal.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// next is optional. Each node recurses into the rest, so elements are visited in list order
	// and stack depth grows with list length.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
