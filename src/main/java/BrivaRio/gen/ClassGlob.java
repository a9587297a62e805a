/*
 * Wraps one ClassNameGlob as a Glob node, built directly or through Parser._ClassGlob. Its
 * traversal visits the ClassGlob hooks and then descends into the wrapped name, so a visitor sees
 * the name's own nodes between before_name and after_name.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassGlob extends Glob 
{   // class
    protected ClassNameGlob name;
    // name
    
    public ClassNameGlob get_name()
    {   // get
        return name;
    }
    
    public void set_name(ClassNameGlob new_name)
    {   // set
        name = new_name;
    }
    
    public ClassGlob()
    {
        super();
    }
    
    public ClassGlob(ClassNameGlob name)
    {
        super();
        set_name(name);
    }
    
    public static ClassGlob parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassGlob();
    }
    
    public static ClassGlob parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassGlob();
    }
    
    /**
     * Turns a checked ParseException into a RuntimeException that carries only its message text.
     */
    public static ClassGlob parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_)
    {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_)
    {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    
    void universal_trv0(UniversalVisitor _v_)
    {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        // The name must be set before traversal, because the walk calls into it directly.
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
