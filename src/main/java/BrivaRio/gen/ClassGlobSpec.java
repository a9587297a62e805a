/*
 * Abstract base for class-glob specifications; its hooks report the node as a ClassGlobSpec, and
 * its own field walk does nothing.
 */
package BrivaRio.gen;

abstract class ClassGlobSpec 
{   // class
    
    public ClassGlobSpec()
    {
        super();
    }
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
    }
    
    void universal_trv0(UniversalVisitor _v_)
    {
    }
    
}     // class
