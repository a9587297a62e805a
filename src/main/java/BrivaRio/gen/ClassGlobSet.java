/*
 * Holds a comma-separated list of ClassGlobs as a ClassGlobSpec node, parsed through
 * Parser._ClassGlobSet or built around an existing list. Its traversal hands the visitor this
 * node, then the whole globs list, whose own traversal goes cell by cell through each ClassGlob.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ClassGlobSet extends ClassGlobSpec 
{   // class
    protected ClassGlob_Commalist globs;
    // globs
    
    public ClassGlob_Commalist get_globs()
    {   // get
        return globs;
    }
    
    public void set_globs(ClassGlob_Commalist new_globs)
    {   // set
        globs = new_globs;
    }
    
    public ClassGlobSet()
    {
        super();
    }
    
    public ClassGlobSet(ClassGlob_Commalist globs)
    {
        super();
        set_globs(globs);
    }
    
    public static ClassGlobSet parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassGlobSet();
    }
    
    public static ClassGlobSet parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassGlobSet();
    }
    
    /**
     * A parse error is rethrown unchecked, with only the message text kept.
     */
    public static ClassGlobSet parse(String s)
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
        _v_.before_globs(this, globs);
        // globs must be set and hold at least one element, because the list's traversal steps
        // straight into its first cell.
        globs.universal_trv0(_v_);
        _v_.after_globs(this, globs);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
