/*
 * Edge glob with a source glob and a target glob, built by parsing or by a constructor. Traversal
 * takes the visitor through source, then target, each in its own hook pair. These are nested
 * inside this class's hooks and EdgeGlob's hooks.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SubclassGlob extends EdgeGlob
{
    protected SourceGlob source;
    protected TargetGlob target;

    public SourceGlob get_source() { return source; }
    public void set_source(SourceGlob new_source) 
        { source = new_source; }

    public TargetGlob get_target() { return target; }
    public void set_target(TargetGlob new_target) 
        { target = new_target; }

    public SubclassGlob()
    {
    }

    public SubclassGlob(SourceGlob source, TargetGlob target)
    {
        set_source(source);
        set_target(target);
    }

    public static SubclassGlob parse(Reader in) throws ParseException {
        return new Parser(in)._SubclassGlob();
    }

    public static SubclassGlob parse(InputStream in) throws ParseException {
        return new Parser(in)._SubclassGlob();
    }

    public static SubclassGlob parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    /**
     * Calls EdgeGlob's hook first and this class's hook second; the after method unwinds in the
     * reverse order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * source and target are dereferenced without checks, so both must be set. EdgeGlob's
     * universal_trv0 runs after them and before the after hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_source(this, source);
        source.universal_trv0(_v_);
        _v_.after_source(this, source);
        _v_.before_target(this, target);
        target.universal_trv0(_v_);
        _v_.after_target(this, target);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
