/*
 * Holds one PartName and walks it for a UniversalVisitor. The before hooks run from PartNameGlob
 * down to this class, then the part is visited inside its own before_partname and after_partname
 * calls, then the after hooks run back up.
 */
package BrivaRio.gen;

/**
 * A part name glob matching one part name.
 */
class PartNameExact extends PartNameGlob
{
    protected PartName partname;

    public PartName get_partname() { return partname; }
    public void set_partname(PartName new_partname) 
        { partname = new_partname; }

    public PartNameExact()
    {
    }

    public PartNameExact(PartName partname)
    {
        set_partname(partname);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_partname(this, partname);
        // Nothing checks for null here, so an object built with the no-argument constructor and
        // never given a part fails at this call.
        partname.universal_trv0(_v_);
        _v_.after_partname(this, partname);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
