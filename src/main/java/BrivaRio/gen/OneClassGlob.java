/*
 * Class glob spec holding one class glob; Main.classGlobs wraps it in a one-element enumeration so
 * callers treat it like a glob set.
 */
package BrivaRio.gen;

/**
 * A class glob spec of a single class glob.
 */
class OneClassGlob extends ClassGlobSpec
{
    protected ClassGlob classglob;

    public ClassGlob get_classglob() { return classglob; }
    public void set_classglob(ClassGlob new_classglob) 
        { classglob = new_classglob; }

    public OneClassGlob()
    {
    }

    public OneClassGlob(ClassGlob classglob)
    {
        set_classglob(classglob);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Visits the held glob between its hooks, then the superclass traversal, all inside this
     * class's own hooks; classglob must be non-null here.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_classglob(this, classglob);
        classglob.universal_trv0(_v_);
        _v_.after_classglob(this, classglob);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
