/*
 * Acts as a unary operator that returns every defined node not in its argument, reading the shared
 * Main.definedNodes. It is parsed through Parser._Complement and has no fields, so its traversal
 * only runs the hook chain through UnaryOp.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

class Complement extends UnaryOp 
{   // class
    
    public Complement()
    {
        super();
    }
    
    public static Complement parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._Complement();
    }
    
    public static Complement parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._Complement();
    }
    
    public static Complement parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * Example: definedNodes [A, B, C] and not [B] give [A, C]. removeAll matches by equals and
     * drops every copy of a matched value. Values in not that are not defined are ignored.
     */
    List apply(List not)
    {   // apply: all defined nodes except the given ones
    	// The new ArrayList copy is what lets removeAll run without changing the shared
    	// Main.definedNodes.
    	List r = new ArrayList(Main.definedNodes);
    	r.removeAll(not);
    	return r;
    }
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
