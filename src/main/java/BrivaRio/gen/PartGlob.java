/*
 * Edge glob of a construction edge. Main.addGlobs expands source and target through the strategy's
 * name map and adds one aplib part glob per source and target pair. Example: source bound to A and
 * B, part p, target C gives A-p-C and B-p-C.
 */
package BrivaRio.gen;

/**
 * Edge glob of a construction edge: source, part name and target.
 */
class PartGlob extends EdgeGlob
{
    protected SourceGlob source;
    protected PartNameGlob name;
    protected TargetGlob target;

    public SourceGlob get_source() { return source; }
    public void set_source(SourceGlob new_source) 
        { source = new_source; }

    public PartNameGlob get_name() { return name; }
    public void set_name(PartNameGlob new_name) 
        { name = new_name; }

    public TargetGlob get_target() { return target; }
    public void set_target(TargetGlob new_target) 
        { target = new_target; }

    public PartGlob()
    {
    }

    public PartGlob(SourceGlob source, PartNameGlob name, TargetGlob target)
    {
        set_source(source);
        set_name(name);
        set_target(target);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Visits source, part name and target in that order, each between its own hooks, before the
     * superclass traversal; none may be null.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_source(this, source);
        source.universal_trv0(_v_);
        _v_.after_source(this, source);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        _v_.before_target(this, target);
        target.universal_trv0(_v_);
        _v_.after_target(this, target);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
