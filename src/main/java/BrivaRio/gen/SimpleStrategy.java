/*
 * Abstract Strategy that carries an optional NameMap and visits it during traversal.
 */
package BrivaRio.gen;

public abstract class SimpleStrategy extends Strategy
{
    protected NameMap parsedNameMap;

    public NameMap get_parsedNameMap() { return parsedNameMap; }
    public void set_parsedNameMap(NameMap new_parsedNameMap) 
        { parsedNameMap = new_parsedNameMap; }

    public SimpleStrategy()
    {
    }

    public SimpleStrategy(NameMap parsedNameMap)
    {
        set_parsedNameMap(parsedNameMap);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    /**
     * Visits parts only: the name map when it is non-null, then Strategy's empty traversal. The
     * before(this) and after(this) calls are left to a concrete subclass, which calls this method
     * between them.
     */
    void universal_trv0(UniversalVisitor _v_) { 
        if (parsedNameMap != null)
        {
          _v_.before_parsedNameMap(this, parsedNameMap);
          parsedNameMap.universal_trv0(_v_);
          _v_.after_parsedNameMap(this, parsedNameMap);
        }
        super.universal_trv0(_v_); }
}
