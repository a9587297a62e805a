/*
 * Wrapper around one Strategy, which may be of any Strategy subclass. It is obtained by parsing or
 * by construction. Its traversal surrounds the strategy's own traversal with this node's hooks and
 * the before_strategy and after_strategy pair.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class StrategyExpression
{
    protected Strategy strategy;

    public Strategy get_strategy() { return strategy; }
    public void set_strategy(Strategy new_strategy) 
        { strategy = new_strategy; }

    public StrategyExpression()
    {
    }

    public StrategyExpression(Strategy strategy)
    {
        set_strategy(strategy);
    }

    public static StrategyExpression parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyExpression();
    }

    public static StrategyExpression parse(InputStream in) throws ParseException {
        return new Parser(in)._StrategyExpression();
    }

    /**
     * Parse failures come back as an unchecked RuntimeException that carries the exception's text.
     */
    public static StrategyExpression parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * strategy.universal_trv0 dispatches on the runtime subclass, so that class decides what gets
     * visited. A null strategy throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_strategy(this, strategy);
        strategy.universal_trv0(_v_);
        _v_.after_strategy(this, strategy);
        universal_trv0_aft(_v_);
    }
}
