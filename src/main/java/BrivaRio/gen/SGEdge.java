/*
 * Holds one edge of a strategy graph: a source and a target GlobSpec, each with an optional marker
 * before it, plus an optional NegativeConstraint. Instances come from the constructors or from the
 * parse methods, which give the input to a new Parser. universal_trv0 then walks the parts in
 * field order, calling the visitor's before and after hooks around each one. Source and target are
 * dereferenced during traversal, so they must be non-null by then.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SGEdge
{
    protected SourceMarker sourcemarker;
    protected GlobSpec source;
    protected TargetMarker targetmarker;
    protected GlobSpec target;
    protected NegativeConstraint constraint;

    public SourceMarker get_sourcemarker() { return sourcemarker; }
    public void set_sourcemarker(SourceMarker new_sourcemarker) 
        { sourcemarker = new_sourcemarker; }

    public GlobSpec get_source() { return source; }
    public void set_source(GlobSpec new_source) 
        { source = new_source; }

    public TargetMarker get_targetmarker() { return targetmarker; }
    public void set_targetmarker(TargetMarker new_targetmarker) 
        { targetmarker = new_targetmarker; }

    public GlobSpec get_target() { return target; }
    public void set_target(GlobSpec new_target) 
        { target = new_target; }

    public NegativeConstraint get_constraint() { return constraint; }
    public void set_constraint(NegativeConstraint new_constraint) 
        { constraint = new_constraint; }

    public SGEdge()
    {
    }

    /**
     * Routes every argument through its setter and accepts null for any of them. Only the two
     * markers and the constraint may still be null when the edge is traversed.
     */
    public SGEdge(SourceMarker sourcemarker, GlobSpec source, TargetMarker targetmarker, GlobSpec target, NegativeConstraint constraint)
    {
        set_sourcemarker(sourcemarker);
        set_source(source);
        set_targetmarker(targetmarker);
        set_target(target);
        set_constraint(constraint);
    }

    public static SGEdge parse(Reader in) throws ParseException {
        return new Parser(in)._SGEdge();
    }

    public static SGEdge parse(InputStream in) throws ParseException {
        return new Parser(in)._SGEdge();
    }

    /**
     * Convenience form for literal text. A ParseException is rethrown as an unchecked
     * RuntimeException that carries only the exception's toString text, so callers need no throws
     * clause.
     */
    public static SGEdge parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * The visitor sees before(this), then each part wrapped in its own before_/after_ pair, then
     * after(this). A null marker or constraint is skipped, hooks included. Source and target are
     * visited with no null check, so a null there throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (sourcemarker != null)
        {
          _v_.before_sourcemarker(this, sourcemarker);
          sourcemarker.universal_trv0(_v_);
          _v_.after_sourcemarker(this, sourcemarker);
        }
        _v_.before_source(this, source);
        source.universal_trv0(_v_);
        _v_.after_source(this, source);
        if (targetmarker != null)
        {
          _v_.before_targetmarker(this, targetmarker);
          targetmarker.universal_trv0(_v_);
          _v_.after_targetmarker(this, targetmarker);
        }
        _v_.before_target(this, target);
        target.universal_trv0(_v_);
        _v_.after_target(this, target);
        if (constraint != null)
        {
          _v_.before_constraint(this, constraint);
          constraint.universal_trv0(_v_);
          _v_.after_constraint(this, constraint);
        }
        universal_trv0_aft(_v_);
    }
}
