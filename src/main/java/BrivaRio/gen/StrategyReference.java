/*
 * Strategy that refers to another one by an Ident name. It holds only the name, not the strategy
 * it names. Traversal reports the name through before_ident and after_ident without descending
 * into it.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyReference extends Strategy
{
    protected Ident ident;

    public Ident get_ident() { return ident; }
    public void set_ident(Ident new_ident) 
        { ident = new_ident; }

    public StrategyReference()
    {
    }

    public StrategyReference(Ident ident)
    {
        set_ident(ident);
    }

    public static StrategyReference parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyReference();
    }

    public static StrategyReference parse(InputStream in) throws ParseException {
        return new Parser(in)._StrategyReference();
    }

    /**
     * Parse failures surface as an unchecked RuntimeException carrying the exception's text.
     */
    public static StrategyReference parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * ident goes to the hooks but is never traversed, so a null ident reaches the visitor as null
     * rather than throwing here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
