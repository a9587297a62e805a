/*
 * The via constraint has the same code as Through, so only its type and the visitor's Via
 * overloads tell a via step from a through step.
 */
package BrivaRio.gen;

/**
 * The "via" constraint.
 */
class Via extends PositiveConstraint
{
    public Via()
    {
    }

    public Via(GlobSpec glob)
    {
        super(glob);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
