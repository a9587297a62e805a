/*
 * Holds one identifier as a parse-tree node in the DecChosenBody family, built by a constructor or
 * by the static parse methods that hand the input to Parser._ChosenCD. universal_trv0 walks the
 * node for a UniversalVisitor in a fixed order: the general before hooks from the superclass down,
 * then the ident hooks, then the superclass's own fields, then the general after hooks from this
 * class up.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ChosenCD extends DecChosenBody 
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
    
    public ChosenCD()
    {
        super();
    }
    
    public ChosenCD(Ident ident)
    {
        super();
        set_ident(ident);
    }
    
    public static ChosenCD parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ChosenCD();
    }
    
    public static ChosenCD parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ChosenCD();
    }
    
    /**
     * A ParseException becomes an unchecked RuntimeException that keeps only its message text, so
     * a caller with a literal string needs no try block.
     */
    public static ChosenCD parse(String s)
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
    
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        // The ident is passed to the before and after hooks but is not walked any further.
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
