package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * NameBinding_Commalist instances are lists of NameBindings.
 */
class NameBinding_Commalist
    implements Enumeration
{
    /**
     * The head node, or null when the list is empty. The list is its own Enumeration over this
     * field, so enumerating it directly consumes it.
     */
    protected Nonempty_NameBinding_Commalist first;

    /**
     * Returns the value of the first field.
     */
    public Nonempty_NameBinding_Commalist get_first() {
	return first;
    }

    /**
     * Sets the value of the first field.
     */
    public void set_first(Nonempty_NameBinding_Commalist new_first) {
	first = new_first;
    }

    /**
     * Creates an empty instance.
     */
    public NameBinding_Commalist() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public NameBinding_Commalist(Nonempty_NameBinding_Commalist first) {
	super();
	set_first(first);
    }

    /**
     * Parses an instance from the given reader; each call builds its own Parser.
     */
    public static NameBinding_Commalist parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NameBinding_Commalist();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static NameBinding_Commalist parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NameBinding_Commalist();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static NameBinding_Commalist parse(String s) {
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
	_v_.before_first(this,first);
	// first is not null-checked, so traversing an empty list throws NullPointerException here.
	first.universal_trv0(_v_);
	_v_.after_first(this,first);
	universal_trv0_aft(_v_);
    }
    /**
     * Last node, kept so appends need no walk. It starts null and is found lazily by checktail.
     */
    private Nonempty_NameBinding_Commalist tail;

    public void addElement(NameBinding e) {
	// Recovers tail when the nodes came from the constructor, push or set_first.
	checktail();
	if (tail == null) {
	    first = new Nonempty_NameBinding_Commalist(e,null);
	    tail = first;
	} else {
	    tail.set_next(new Nonempty_NameBinding_Commalist(e,null));
	    tail = tail.get_next();
	}
    }

    /**
     * Prepends in constant time. The last node is unchanged, so a known tail stays valid.
     */
    public void push(NameBinding e) {
	first = new Nonempty_NameBinding_Commalist(e,first);
    }

    /**
     * A fresh list over the same nodes, so enumerating it moves only the copy's first and leaves
     * this list whole.
     */
    public Enumeration elements() {
	return new NameBinding_Commalist(first);
    }

    public int size() {
	int i = 0;
	Enumeration e = elements();
	while (e.hasMoreElements()) {
	    e.nextElement();
	    i++;
	}
	return i;
    }

    public boolean isEmpty() {
	if (first == null) {
	    return true;
	} else {
	    return false;
	}
    }

    // Enumeration methods
    public boolean hasMoreElements() {
	if (first != null) {
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Advances first, so called on this list itself it removes the head. Throws
     * NullPointerException when empty.
     */
    public Object nextElement() {
	NameBinding car = first.get_it();
	first = first.get_next();
	return car;
    }

    /**
     * Walks once from first to the last node. After that, addElement keeps tail current.
     */
    private void checktail() {
	if (tail == null && first != null) {
	    tail = first;
	    while (tail.get_next() != null) {
		tail = tail.get_next();
	    }
	}
    }

    /**
     * Uses e.equals, so a null e throws NullPointerException on a nonempty list.
     */
    public boolean contains(NameBinding e) {
	Enumeration en = elements();
	while (en.hasMoreElements()) {
	    if (e.equals((NameBinding) en.nextElement())) {
		return true;
	    }
	}
	return false;
    }
}
