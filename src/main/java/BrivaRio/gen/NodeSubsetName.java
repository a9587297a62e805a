package BrivaRio.gen;

import BrivaRio.TraversalHighlight;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * NodeSubsetName instances hold the value of an identifier.
 */
class NodeSubsetName
    extends Simple
{
    protected Ident ident;

    /**
     * Returns the value of the ident field.
     */
    public Ident get_ident() {
	return ident;
    }

    /**
     * Sets the value of the ident field.
     */
    public void set_ident(Ident new_ident) {
	ident = new_ident;
    }

    /**
     * Creates an empty instance.
     */
    public NodeSubsetName() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public NodeSubsetName(Ident ident) {
	super();
	set_ident(ident);
    }

    /**
     * Parses an instance from the given reader with a new Parser.
     */
    public static NodeSubsetName parse(Reader in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NodeSubsetName();
    }

    /**
     * Parses an instance from the given input stream.
     */
    public static NodeSubsetName parse(InputStream in)
        throws ParseException
    {
	Parser p = new Parser(in);
	return p._NodeSubsetName();
    }

    /**
     * Equivalent to parse(new StringReader(s)), except that
     * any ParseException encountered is rethrown as a
     * RuntimeException to avoid cluttering user code.
     */
    public static NodeSubsetName parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }
    /**
     * Resolves this name to the nodes of the traversal stored under it in Main.traversals. An
     * undefined name is reported through Main.ERROR and, if that returns, yields an empty list. A
     * null ident throws NullPointerException.
     */
    List eval(){
        if(Main.traversals.containsKey(ident.toString())){
            // Every value in Main.traversals must be a TraversalHighlight, or this cast throws
            // ClassCastException.
            return ((TraversalHighlight)Main.traversals.get(ident.toString())).nodes();
        }else{
            Main.ERROR(ident+" undefined in node set",null);
        }
        return new ArrayList();
    }

    /**
     * The start of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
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
	// ident is a leaf: only its hooks run, and nothing inside it is traversed.
	_v_.before_ident(this,ident);
	_v_.after_ident(this,ident);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
}
