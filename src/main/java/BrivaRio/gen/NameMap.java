package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * NameMap instances have a bindings field holding a list of name bindings.
 */
class NameMap
    extends SymbolicNameMap
{
    protected NameBinding_Commalist bindings;

    /**
     * Returns the value of the bindings field.
     */
    public NameBinding_Commalist get_bindings() {
	return bindings;
    }

    /**
     * Sets the value of the bindings field.
     */
    public void set_bindings(NameBinding_Commalist new_bindings) {
	bindings = new_bindings;
    }

    /**
     * Creates an empty instance.
     */
    public NameMap() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public NameMap(NameBinding_Commalist bindings) {
	super();
	set_bindings(bindings);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static NameMap parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NameMap();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static NameMap parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NameMap();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static NameMap parse(String s) {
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
	// The superclass hook runs first here and last in the after-hook. Visitors therefore see the
	// general type wrapped around the specific one.
	super.universal_trv0_bef(_v_);
	_v_.before(this);
    }

    /**
     * The end of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
    }

    /**
     * The universal traversal method.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	// bindings may be null, in which case its hooks and traversal are skipped.
	if (bindings != null) {
	    _v_.before_bindings(this,bindings);
	    bindings.universal_trv0(_v_);
	    _v_.after_bindings(this,bindings);
	}
	// Inherited parts are visited after this class's own bindings.
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
}
