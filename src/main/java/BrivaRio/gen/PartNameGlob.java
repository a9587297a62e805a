/*
 * Root of the part-name glob types; its own traversal visits nothing, leaving every part to
 * subclasses.
 */
package BrivaRio.gen;

/**
 * Abstract base of part name globs.
 */
abstract class PartNameGlob
{
    public PartNameGlob()
    {
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
    }
}
