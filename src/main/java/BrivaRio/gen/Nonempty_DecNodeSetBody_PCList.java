package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Nonempty_DecNodeSetBody_PCList objects represent nonempty lists of DecNodeSetBodys.
 */
class Nonempty_DecNodeSetBody_PCList
{
    /**
     * it is this node's element. next links to the rest and is null at the end of the list.
     */
    protected DecNodeSetBody it;
    protected Nonempty_DecNodeSetBody_PCList next;

    /**
     * Returns the value of the it field.
     */
    public DecNodeSetBody get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(DecNodeSetBody new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_DecNodeSetBody_PCList get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_DecNodeSetBody_PCList new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_DecNodeSetBody_PCList() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_DecNodeSetBody_PCList(DecNodeSetBody it,
					  Nonempty_DecNodeSetBody_PCList next) {
	super();
	// Chains this node before next; a null next builds a list holding just it.
	set_it(it);
	set_next(next);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static Nonempty_DecNodeSetBody_PCList parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_DecNodeSetBody_PCList();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static Nonempty_DecNodeSetBody_PCList parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_DecNodeSetBody_PCList();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static Nonempty_DecNodeSetBody_PCList parse(String s) {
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
	// list of DecNodeSetBody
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
	// it is dereferenced unchecked, so every node needs an element before traversal.
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	// Only next is optional. The walk recurses once per node, visiting bodies in list order, so
	// long lists cost deep stacks.
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
