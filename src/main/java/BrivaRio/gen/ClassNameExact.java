/*
 * Marks a glob that names one class exactly, by wrapping a ClassName, and is parsed through
 * Parser._ClassNameExact. The traversal visits the ClassNameGlob hooks and then this class's
 * hooks, descends into classname, and runs the after hooks in reverse order.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassNameExact extends ClassNameGlob 
{   // class
    protected ClassName classname;
    // classname
    
    public ClassName get_classname()
    {   // get
        return classname;
    }
    
    public void set_classname(ClassName new_classname)
    {   // set
        classname = new_classname;
    }
    
    public ClassNameExact()
    {
        super();
    }
    
    public ClassNameExact(ClassName classname)
    {
        super();
        set_classname(classname);
    }
    
    public static ClassNameExact parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNameExact();
    }
    
    public static ClassNameExact parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNameExact();
    }
    
    /**
     * Syntax errors come back as an unchecked RuntimeException holding the parser's message text.
     */
    public static ClassNameExact parse(String s)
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
        _v_.before_classname(this, classname);
        // classname must be non-null here, because the walk calls into it directly.
        classname.universal_trv0(_v_);
        _v_.after_classname(this, classname);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
