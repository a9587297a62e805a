/*
 * Glob spec holding one glob; Main.globs adds that glob directly, where a glob set contributes
 * each of its globs.
 */
package BrivaRio.gen;

/**
 * A glob spec of a single glob.
 */
class OneGlob extends GlobSpec
{
    protected Glob glob;

    public Glob get_glob() { return glob; }
    public void set_glob(Glob new_glob) 
        { glob = new_glob; }

    public OneGlob()
    {
    }

    public OneGlob(Glob glob)
    {
        set_glob(glob);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * The held glob is visited before the superclass traversal and must be non-null here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_glob(this, glob);
        glob.universal_trv0(_v_);
        _v_.after_glob(this, glob);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
