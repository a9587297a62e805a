/*
 * Abstract Strategy made of a first Strategy and a comma list of further ones. It adds its own
 * hooks inside Strategy's hooks and visits first, then rest.
 */
package BrivaRio.gen;

public abstract class StrategyCombination extends Strategy
{
    protected Strategy first;
    protected Strategy_Commalist rest;

    public Strategy get_first() { return first; }
    public void set_first(Strategy new_first) 
        { first = new_first; }

    public Strategy_Commalist get_rest() { return rest; }
    public void set_rest(Strategy_Commalist new_rest) 
        { rest = new_rest; }

    public StrategyCombination()
    {
    }

    public StrategyCombination(Strategy first, Strategy_Commalist rest)
    {
        set_first(first);
        set_rest(rest);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Visits parts only, first then rest, then Strategy's empty traversal. Both fields are
     * dereferenced without checks. The before(this) and after(this) calls are left to subclasses.
     */
    void universal_trv0(UniversalVisitor _v_) { 
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        _v_.before_rest(this, rest);
        rest.universal_trv0(_v_);
        _v_.after_rest(this, rest);
        super.universal_trv0(_v_); }
}
