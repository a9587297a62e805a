/*
 * Abstract holder of a single ClassGlobSpec, with a traversal that visits only that part.
 */
package BrivaRio.gen;

abstract class SourceDirective
{
    protected ClassGlobSpec sources;

    public ClassGlobSpec get_sources() { return sources; }
    public void set_sources(ClassGlobSpec new_sources) 
        { sources = new_sources; }

    public SourceDirective()
    {
    }

    public SourceDirective(ClassGlobSpec sources)
    {
        set_sources(sources);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * Does not call its own before or after hooks, and does not null-check sources, so sources
     * must be set before traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
        _v_.before_sources(this, sources);
        sources.universal_trv0(_v_);
        _v_.after_sources(this, sources);
    }
}
