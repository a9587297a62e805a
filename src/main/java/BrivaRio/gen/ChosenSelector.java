/*
 * Holds one identifier as a DecChosenBody node, built by a constructor or by the static parse
 * methods that hand the input to Parser._ChosenSelector. Its traversal has the same shape as its
 * sibling ChosenCD, but the visitor receives it through the ChosenSelector overloads, so the two
 * can be told apart.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ChosenSelector extends DecChosenBody 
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
    
    public ChosenSelector()
    {
        super();
    }
    
    public ChosenSelector(Ident ident)
    {
        super();
        set_ident(ident);
    }
    
    public static ChosenSelector parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ChosenSelector();
    }
    
    public static ChosenSelector parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ChosenSelector();
    }
    
    /**
     * Parse failures surface as a RuntimeException that keeps the message text but drops the
     * checked exception type.
     */
    public static ChosenSelector parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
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
    
    /**
     * Order: the superclass's general before hook, then this class's, then before_ident and
     * after_ident with no descent into the ident, then the superclass fields, then the after hooks
     * in reverse.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
