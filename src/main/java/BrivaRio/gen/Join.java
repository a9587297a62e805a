/*
 * Sequence of strategies: Main.spec combines the strategy specs of its parts with
 * StrategySpec.join, and the whole join fails if any part fails.
 */
package BrivaRio.gen;

/**
 * join(s1, s2, ...): the strategies one after the other.
 */
class Join extends StrategyCombination
{
    public Join()
    {
    }

    public Join(Strategy first, Strategy_Commalist rest)
    {
        super(first, rest);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Only this class's hooks are added around the superclass traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
