/*
 * Abstract base for constraints that own a GlobSpec. Subclasses wrap this class's field walk in
 * their own before and after hooks.
 */
package BrivaRio.gen;

abstract class Constraint 
{   // class
    protected GlobSpec glob;
    
    public GlobSpec get_glob()
    {
        return glob;
    }
    
    public void set_glob(GlobSpec new_glob)
    {
        glob = new_glob;
    }
    
    public Constraint()
    {
        super();
    }
    
    public Constraint(GlobSpec glob)
    {
        super();
        set_glob(glob);
    }
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
    }
    
    /**
     * This method does not call its own before or after hooks, and it requires glob to be
     * non-null.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
        _v_.before_glob(this, glob);
        glob.universal_trv0(_v_);
        _v_.after_glob(this, glob);
    }
    
}     // class
