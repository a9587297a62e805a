package BrivaRio.gen;

import java.util.ArrayList;
import java.util.List;

/**
  a <code>GraphNodeRegExp</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class GraphNodeRegExp extends Simple {

    protected  ClassNamePrefix  classnameprefix;
    protected  WildCard  wildcard;


    public ClassNamePrefix get_classnameprefix() { return classnameprefix; }

    public void set_classnameprefix(ClassNamePrefix new_classnameprefix)
{ classnameprefix = new_classnameprefix; }

    public WildCard get_wildcard() { return wildcard; }

    public void set_wildcard(WildCard new_wildcard)
{ wildcard = new_wildcard; }


    public GraphNodeRegExp() { }

    public GraphNodeRegExp(ClassNamePrefix classnameprefix, WildCard wildcard)
 { set_classnameprefix(classnameprefix);
 set_wildcard(wildcard); }


    /** 
         parse a GraphNodeRegExp object from a java.io.Reader.
         @param in Reader
         @return GraphNodeRegExp
         @exception ParseException if there is a problem parsing the input
    */
    public static GraphNodeRegExp parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._GraphNodeRegExp();
        }

  
    /** 
         parse a GraphNodeRegExp object from a java.io.InputStream.
         @param in InputStream
         @return GraphNodeRegExp
         @exception ParseException if there is a problem parsing the input
    */

    public static GraphNodeRegExp parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._GraphNodeRegExp();
        }

    /** 
         parse a GraphNodeRegExp object from a string.
         @param s String
         @return GraphNodeRegExp
         @exception RuntimeException if there is a problem parsing the input
    */

    public static GraphNodeRegExp parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     * Returns every defined node whose name starts with the prefix, in Main.definedNodes iteration
     * order. wildcard is not consulted. For example, prefix "Ab" over Abc, Xy, Abd gives [Abc,
     * Abd].
     */
    List eval() {
        // process ClassNamePrefix
        List t = new ArrayList();
        java.util.Iterator i = Main.definedNodes.iterator();
        // for every definedNode
        while(i.hasNext()) {
            // Entries are compared by their toString text, not by identity.
            String cur = i.next().toString();

            // if the definedNode starts with the class name prefix,
            if(cur.startsWith(classnameprefix.ident.toString())) {

                // add it to the node sets
                t.add(cur);
            }
        }

        return t;
    }


  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  /**
   * Visits classnameprefix, then wildcard, then inherited parts. Neither field is null-checked.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    _v_.before_classnameprefix(this,classnameprefix);
    classnameprefix.universal_trv0(_v_);
    _v_.after_classnameprefix(this,classnameprefix);
    _v_.before_wildcard(this,wildcard);
    wildcard.universal_trv0(_v_);
    _v_.after_wildcard(this,wildcard);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
