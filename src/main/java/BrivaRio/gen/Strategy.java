/*
 * Root strategy type: supplies the outermost visitor hooks and an empty parts traversal that
 * subclasses end on.
 */
package BrivaRio.gen;

public abstract class Strategy
{

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
    }
}
