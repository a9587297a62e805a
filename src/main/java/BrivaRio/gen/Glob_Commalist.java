package BrivaRio.gen;

/**
  a <code>Glob_Commalist</code> object is a <em>parsable</em> and <em>visitable</em> list.
 */

class Glob_Commalist implements java.util.Enumeration {


    protected Nonempty_Glob_Commalist first;

    /**
     * Caches the last cell for appends. checktail rebuilds it only while it is null.
     */
    private Nonempty_Glob_Commalist tail;

    public Nonempty_Glob_Commalist get_first() { return first; }

    public void set_first(Nonempty_Glob_Commalist new_first)
{ first = new_first; }


    public Glob_Commalist() { }

    public Glob_Commalist(Nonempty_Glob_Commalist first)
 { set_first(first); }


    /** 
         parse a Glob_Commalist object from a java.io.Reader.
         @param in Reader
         @return Glob_Commalist
         @exception ParseException if there is a problem parsing the input
    */
    public static Glob_Commalist parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._Glob_Commalist();
        }

  
    /** 
         parse a Glob_Commalist object from a java.io.InputStream.
         @param in InputStream
         @return Glob_Commalist
         @exception ParseException if there is a problem parsing the input
    */

    public static Glob_Commalist parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._Glob_Commalist();
        }

    /** 
         parse a Glob_Commalist object from a string.
         @param s String
         @return Glob_Commalist
         @exception RuntimeException if there is a problem parsing the input
    */

    public static Glob_Commalist parse(String s) {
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

  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_); 
    if (first!=null) {
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first); }
    universal_trv0_aft(_v_); }



    /**
     * Appends keep call order. For example, globs x, y, z added in turn enumerate as x, y, z.
     */
    public void addElement(Glob e) {
	checktail();
	if (tail == null) {first = new Nonempty_Glob_Commalist(e, null); tail = first; }
	else {tail.set_next(new Nonempty_Glob_Commalist(e, null)); tail = tail.get_next(); }
    }
    /**
     * Prepends and leaves tail unchanged.
     */
    public void push(Glob e) { 
	first = new Nonempty_Glob_Commalist(e, first); 
    }
    /**
     * Returns a new list sharing the cells, so enumerating it leaves this list's head in place.
     */
    public java.util.Enumeration elements() { return new Glob_Commalist(first); }
    /**
     * Counts by walking a copy, so the cost is linear in length.
     */
    public int size() { int i=0; java.util.Enumeration e = elements(); while (e.hasMoreElements()) { e.nextElement(); i++; } return i; }
    public boolean isEmpty() { if (first==null) return true; return false; }
    public boolean hasMoreElements() { if (first!=null) return true; return false; }
    /**
     * Advances this object's own head and throws NullPointerException when empty. Call it on the
     * copy from elements().
     */
    public Object nextElement() { Glob car = first.get_it(); first= first.get_next(); return car; }

    private void checktail() {
	if (tail==null && first!=null) {
	    tail = first;
	    while (tail.get_next()!=null) {
		tail=tail.get_next();
	    }
	}
    }
    /**
     * Compares with e.equals, so a null argument throws.
     */
    public boolean contains(Glob e) { java.util.Enumeration en = elements(); while (en.hasMoreElements()) { if (e.equals((Glob)en.nextElement())) return true;} return false; }



}
