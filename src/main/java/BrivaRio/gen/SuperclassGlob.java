/*
 * Edge glob with the same fields, constructors and traversal order as SubclassGlob. It differs
 * only in its own type and in the Parser method that builds it. Because the visitor hooks are
 * overloaded on this type, a visitor can tell the two kinds apart.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The fields, setters and traversal must stay aligned with SubclassGlob if either changes, because
 * code that handles both kinds relies on the same shape.
 */
class SuperclassGlob extends EdgeGlob
{
    protected SourceGlob source;
    protected TargetGlob target;

    public SourceGlob get_source() { return source; }
    public void set_source(SourceGlob new_source) 
        { source = new_source; }

    public TargetGlob get_target() { return target; }
    public void set_target(TargetGlob new_target) 
        { target = new_target; }

    public SuperclassGlob()
    {
    }

    public SuperclassGlob(SourceGlob source, TargetGlob target)
    {
        set_source(source);
        set_target(target);
    }

    public static SuperclassGlob parse(Reader in) throws ParseException {
        return new Parser(in)._SuperclassGlob();
    }

    public static SuperclassGlob parse(InputStream in) throws ParseException {
        return new Parser(in)._SuperclassGlob();
    }

    public static SuperclassGlob parse(String s) {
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
     * Both ends are dereferenced without checks. Source is visited before target, and EdgeGlob's
     * traversal runs last, before the after hooks.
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
