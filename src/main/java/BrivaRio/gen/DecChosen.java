/*
 * Wraps a DecChosenBody, such as ChosenCD or ChosenSelector, as a TVDeclarationBody node, built
 * directly or parsed through Parser._DecChosen. The traversal runs the before hooks from the
 * superclass down, descends into the body so that the body's own hooks and ident fire inside
 * before_decchosenbody and after_decchosenbody, walks the superclass's fields, and then runs the
 * after hooks upward.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DecChosen extends TVDeclarationBody 
{   // class
    protected DecChosenBody decchosenbody;
    
    public DecChosenBody get_decchosenbody()
    {
        return decchosenbody;
    }
    
    public void set_decchosenbody(DecChosenBody new_decchosenbody)
    {
        decchosenbody = new_decchosenbody;
    }
    
    public DecChosen()
    {
        super();
    }
    
    public DecChosen(DecChosenBody decchosenbody)
    {
        super();
        set_decchosenbody(decchosenbody);
    }
    
    public static DecChosen parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._DecChosen();
    }
    
    public static DecChosen parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._DecChosen();
    }
    
    /**
     * A ParseException is converted into an unchecked RuntimeException holding its message text.
     */
    public static DecChosen parse(String s)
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
        _v_.before_decchosenbody(this, decchosenbody);
        // decchosenbody must be set before traversal, because the walk calls into it directly.
        decchosenbody.universal_trv0(_v_);
        _v_.after_decchosenbody(this, decchosenbody);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
