/*
 * Wraps a single ClassNameGlob that is built by parsing text with Parser or by a constructor. A
 * visitor walks it as before(this), then the name inside its own hook pair, then after(this).
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SourceGlob
{
    protected ClassNameGlob name;

    public ClassNameGlob get_name() { return name; }
    public void set_name(ClassNameGlob new_name) 
        { name = new_name; }

    public SourceGlob()
    {
    }

    public SourceGlob(ClassNameGlob name)
    {
        set_name(name);
    }

    public static SourceGlob parse(Reader in) throws ParseException {
        return new Parser(in)._SourceGlob();
    }

    public static SourceGlob parse(InputStream in) throws ParseException {
        return new Parser(in)._SourceGlob();
    }

    /**
     * Rethrows any ParseException as a RuntimeException that holds the exception's text.
     */
    public static SourceGlob parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * name is visited with no null check, so it must be set before traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        universal_trv0_aft(_v_);
    }
}
