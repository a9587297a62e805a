/*
 * Concrete strategy given as a list of SGEdge edges plus the optional name map inherited from
 * SimpleStrategy. It can be parsed from text or constructed. Unlike its abstract superclasses, it
 * calls its own before and after hooks during traversal. Those hooks wrap the parts contributed by
 * this class and by SimpleStrategy.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyGraph extends SimpleStrategy
{
    protected SGEdge_SList edges;

    public SGEdge_SList get_edges() { return edges; }
    public void set_edges(SGEdge_SList new_edges) 
        { edges = new_edges; }

    public StrategyGraph()
    {
    }

    /**
     * Passes the name map to SimpleStrategy's constructor before setting edges. Either may be
     * null, though edges must be set before traversal.
     */
    public StrategyGraph(NameMap parsedNameMap, SGEdge_SList edges)
    {
        super(parsedNameMap);
        set_edges(edges);
    }

    public static StrategyGraph parse(Reader in) throws ParseException {
        return new Parser(in)._StrategyGraph();
    }

    public static StrategyGraph parse(InputStream in) throws ParseException {
        return new Parser(in)._StrategyGraph();
    }

    /**
     * Rethrows parse failures as an unchecked RuntimeException holding the exception's text.
     */
    public static StrategyGraph parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    /**
     * Calls the superclass hook first, then this class's hook, so the visitor sees the most
     * general type first; the after method runs in the reverse order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Order: before hooks from Strategy down to this class, then edges, then the name map, then
     * after hooks in reverse. edges must be non-null.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_edges(this, edges);
        edges.universal_trv0(_v_);
        _v_.after_edges(this, edges);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
