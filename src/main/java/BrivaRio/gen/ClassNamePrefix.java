/*
 * Holds one identifier as a class-name prefix, built directly or through Parser._ClassNamePrefix.
 * It extends no traversing class, so its walk is just its own before hook, the ident hooks without
 * any descent into the ident, and its after hook.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassNamePrefix 
{   // class
    protected Ident ident;
    // ident
    
    public Ident get_ident()
    {   // get
        return ident;
    }
    
    public void set_ident(Ident new_ident)
    {   // set
        ident = new_ident;
    }
    
    public ClassNamePrefix()
    {
        super();
    }
    
    public ClassNamePrefix(Ident ident)
    {
        super();
        set_ident(ident);
    }
    
    public static ClassNamePrefix parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNamePrefix();
    }
    
    public static ClassNamePrefix parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNamePrefix();
    }
    
    /**
     * Parse errors are rethrown unchecked, with only their message text kept.
     */
    public static ClassNamePrefix parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
    }
    
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        universal_trv0_aft(_v_);
    }
    
}     // class
