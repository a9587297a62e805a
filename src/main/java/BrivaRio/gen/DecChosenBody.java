/*
 * Abstract base for the body of a chosen declaration; its hooks report the node as a
 * DecChosenBody, and its field walk does nothing.
 */
package BrivaRio.gen;

abstract class DecChosenBody 
{   // class
    
    public DecChosenBody()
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
