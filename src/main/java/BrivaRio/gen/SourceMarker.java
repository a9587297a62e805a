/*
 * Marker node with no fields: it carries meaning only by being present, which is why SGEdge keeps
 * it optional.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SourceMarker
{
    public SourceMarker()
    {
    }

    /**
     * Succeeds only if the parser accepts the marker, and the result carries no data.
     */
    public static SourceMarker parse(Reader in) throws ParseException {
        return new Parser(in)._SourceMarker();
    }

    public static SourceMarker parse(InputStream in) throws ParseException {
        return new Parser(in)._SourceMarker();
    }

    public static SourceMarker parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * With no parts, traversal consists only of the before(this) and after(this) hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}
