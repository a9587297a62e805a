/*
 * Abstract name-map type with no fields; it gives subclasses the outermost visitor hooks and an
 * empty parts traversal.
 */
package BrivaRio.gen;

abstract class SymbolicNameMap
{
    public SymbolicNameMap()
    {
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
    }
}
