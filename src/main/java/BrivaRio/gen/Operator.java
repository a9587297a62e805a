package BrivaRio.gen;

/**
 * Abstract base of the node-set operators, BinaryOp and UnaryOp.
 */
abstract class Operator
{
    public Operator()
    {
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
    }
}
