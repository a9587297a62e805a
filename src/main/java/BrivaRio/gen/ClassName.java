/*
 * Wraps a Name as a class name, parsed through Parser._ClassName. Its traversal descends into the
 * Name between before_name and after_name. toString gives the printable form that
 * ClassNameSet.eval collects.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassName 
{   // class
    protected Name name;
    // name
    
    public Name get_name()
    {   // get
        return name;
    }
    
    public void set_name(Name new_name)
    {   // set
        name = new_name;
    }
    
    public ClassName()
    {
        super();
    }
    
    public ClassName(Name name)
    {
        super();
        set_name(name);
    }
    
    public static ClassName parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassName();
    }
    
    public static ClassName parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassName();
    }
    
    public static ClassName parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * Only the first element of the name is printed; any later elements are left out of the text.
     * The name must be set and must yield at least one element.
     */
    public String toString()
    {   // toString: the first element of the name
        return name.elements().nextElement().toString();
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
     * ClassName has no traversing superclass, so only its own before and after hooks wrap the walk
     * into name.
     */
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        universal_trv0_aft(_v_);
    }
    
}     // class
