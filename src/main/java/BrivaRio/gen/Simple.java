/*
 * Abstract DecNodeSetBody subtype that adds its own visitor hooks inside the superclass hooks and
 * defers its traversal entirely to DecNodeSetBody.
 */
package BrivaRio.gen;

abstract class Simple extends DecNodeSetBody
{
    public Simple()
    {
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    void universal_trv0(UniversalVisitor _v_) { 
        super.universal_trv0(_v_); }
}
