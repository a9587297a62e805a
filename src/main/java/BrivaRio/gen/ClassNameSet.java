/*
 * Holds a list of ClassNames as a Simple node, parsed through Parser._ClassNameSet. eval turns the
 * list into plain strings, and the traversal gives a visitor the items list, whose elements are
 * then walked one by one.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

class ClassNameSet extends Simple 
{   // class
    protected ClassName_BCList items;
    // items
    
    public ClassName_BCList get_items()
    {   // get
        return items;
    }
    
    public void set_items(ClassName_BCList new_items)
    {   // set
        items = new_items;
    }
    
    public ClassNameSet()
    {
        super();
    }
    
    public ClassNameSet(ClassName_BCList items)
    {
        super();
        set_items(items);
    }
    
    public static ClassNameSet parse(Reader in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNameSet();
    }
    
    public static ClassNameSet parse(InputStream in) throws ParseException
    {   // parse static
        return new Parser(in)._ClassNameSet();
    }
    
    public static ClassNameSet parse(String s)
    {   // parse static
        try {
        return parse(new StringReader(s));
        } catch(ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    
    /**
     * Builds a new list with one string for each item, in list order, using ClassName.toString,
     * which keeps only the first element of each name. For example, items holding two class names
     * give a list of two strings. Duplicates are kept.
     */
    List eval()
    {   // eval: the names of all listed classes
    	List t = new ArrayList();
    	// items.elements() returns a fresh enumeration over the same cells, so stepping through it
    	// does not consume items itself.
    	for (Enumeration e = items.elements(); e.hasMoreElements();)
    		t.add(e.nextElement().toString());
    	return t;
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
        _v_.before_items(this, items);
        // items must be set and non-empty, because the list's traversal steps straight into its
        // first cell.
        items.universal_trv0(_v_);
        _v_.after_items(this, items);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    
}     // class
