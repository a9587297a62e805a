package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

/**
  a <code>Name</code> object is a <em>parsable</em> and <em>visitable</em> list.
 */

class Name implements java.util.Enumeration {


    protected Nonempty_Name first;

    /**
     * Caches the last cell. checktail rebuilds it only while it is null.
     */
    private Nonempty_Name tail;

    public Nonempty_Name get_first() { return first; }

    public void set_first(Nonempty_Name new_first)
{ first = new_first; }


    public Name() { }

    public Name(Nonempty_Name first)
 { set_first(first); }


    /** 
         parse a Name object from a java.io.Reader.
         @param in Reader
         @return Name
         @exception ParseException if there is a problem parsing the input
    */
    public static Name parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._Name();
        }

  
    /** 
         parse a Name object from a java.io.InputStream.
         @param in InputStream
         @return Name
         @exception ParseException if there is a problem parsing the input
    */

    public static Name parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._Name();
        }

    /** 
         parse a Name object from a string.
         @param s String
         @return Name
         @exception RuntimeException if there is a problem parsing the input
    */

    public static Name parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }



  void universal_trv0_bef(UniversalVisitor _v_)
  { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); }

  /**
   * first is not null-checked, so traversing an empty Name throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_); 
    _v_.before_first(this,first);
    first.universal_trv0(_v_);
    _v_.after_first(this,first);
    universal_trv0_aft(_v_); }



    /**
     * Appends identifiers in call order, so a then b enumerates as a, b.
     */
    public void addElement(Ident e) {
	checktail();
	if (tail == null) {first = new Nonempty_Name(e, null); tail = first; }
	else {tail.set_next(new Nonempty_Name(e, null)); tail = tail.get_next(); }
    }
    /**
     * Prepends and leaves tail unchanged.
     */
    public void push(Ident e) { 
	first = new Nonempty_Name(e, first); 
    }
    /**
     * The copy shares cells, so enumerating it does not move this list's head.
     */
    public java.util.Enumeration elements() { return new Name(first); }
    /**
     * Counts by walking a copy, so the cost is linear in length.
     */
    public int size() { int i=0; java.util.Enumeration e = elements(); while (e.hasMoreElements()) { e.nextElement(); i++; } return i; }
    public boolean isEmpty() { if (first==null) return true; return false; }
    public boolean hasMoreElements() { if (first!=null) return true; return false; }
    /**
     * Consumes this object's head and throws NullPointerException when empty. Use it on the copy
     * from elements().
     */
    public Object nextElement() { Ident car = first.get_it(); first= first.get_next(); return car; }

    private void checktail() {
	if (tail==null && first!=null) {
	    tail = first;
	    while (tail.get_next()!=null) {
		tail=tail.get_next();
	    }
	}
    }
    /**
     * Calls e.equals on each element, so a null argument throws.
     */
    public boolean contains(Ident e) { java.util.Enumeration en = elements(); while (en.hasMoreElements()) { if (e.equals((Ident)en.nextElement())) return true;} return false; }



}
