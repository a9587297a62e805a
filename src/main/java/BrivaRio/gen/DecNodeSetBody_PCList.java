package BrivaRio.gen;

/**
  a <code>DecNodeSetBody_PCList</code> object is a <em>parsable</em> and <em>visitable</em> list.
 */

class DecNodeSetBody_PCList implements java.util.Enumeration {


    protected Nonempty_DecNodeSetBody_PCList first;

    /**
     * Caches the last cell so that appends need no walk. It is rebuilt by checktail only while it
     * is null.
     */
    private Nonempty_DecNodeSetBody_PCList tail;

    public Nonempty_DecNodeSetBody_PCList get_first() { return first; }

    public void set_first(Nonempty_DecNodeSetBody_PCList new_first)
{ first = new_first; }


    public DecNodeSetBody_PCList() { }

    public DecNodeSetBody_PCList(Nonempty_DecNodeSetBody_PCList first)
 { set_first(first); }


    /** 
         parse a DecNodeSetBody_PCList object from a java.io.Reader.
         @param in Reader
         @return DecNodeSetBody_PCList
         @exception ParseException if there is a problem parsing the input
    */
    public static DecNodeSetBody_PCList parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._DecNodeSetBody_PCList();
        }

  
    /** 
         parse a DecNodeSetBody_PCList object from a java.io.InputStream.
         @param in InputStream
         @return DecNodeSetBody_PCList
         @exception ParseException if there is a problem parsing the input
    */

    public static DecNodeSetBody_PCList parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._DecNodeSetBody_PCList();
        }

    /** 
         parse a DecNodeSetBody_PCList object from a string.
         @param s String
         @return DecNodeSetBody_PCList
         @exception RuntimeException if there is a problem parsing the input
    */

    public static DecNodeSetBody_PCList parse(String s) {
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
   * first is not null-checked, so traversing an empty list throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_); 
    _v_.before_first(this,first);
    first.universal_trv0(_v_);
    _v_.after_first(this,first);
    universal_trv0_aft(_v_); }



    /**
     * Appends in call order. For example, adding a and then b enumerates as a, b.
     */
    public void addElement(DecNodeSetBody e) {
	checktail();
	if (tail == null) {first = new Nonempty_DecNodeSetBody_PCList(e, null); tail = first; }
	else {tail.set_next(new Nonempty_DecNodeSetBody_PCList(e, null)); tail = tail.get_next(); }
    }
    /**
     * Prepends without touching tail. A later addElement still appends after the cached tail, or
     * after the real last cell if tail is null.
     */
    public void push(DecNodeSetBody e) { 
	first = new Nonempty_DecNodeSetBody_PCList(e, first); 
    }
    /**
     * Returns a new list that shares the same cells. Enumerating it advances only the copy's head,
     * so this list keeps its elements.
     */
    public java.util.Enumeration elements() { return new DecNodeSetBody_PCList(first); }
    /**
     * Walks a fresh enumeration, so the cost grows with length and this list is left intact.
     */
    public int size() { int i=0; java.util.Enumeration e = elements(); while (e.hasMoreElements()) { e.nextElement(); i++; } return i; }
    public boolean isEmpty() { if (first==null) return true; return false; }
    public boolean hasMoreElements() { if (first!=null) return true; return false; }
    /**
     * Consumes this object's own head. Use it on the copy from elements(). It throws
     * NullPointerException once the list is empty.
     */
    public Object nextElement() { DecNodeSetBody car = first.get_it(); first= first.get_next(); return car; }

    private void checktail() {
	if (tail==null && first!=null) {
	    tail = first;
	    while (tail.get_next()!=null) {
		tail=tail.get_next();
	    }
	}
    }
    /**
     * Uses e.equals against each element, so a null argument throws NullPointerException.
     */
    public boolean contains(DecNodeSetBody e) { java.util.Enumeration en = elements(); while (en.hasMoreElements()) { if (e.equals((DecNodeSetBody)en.nextElement())) return true;} return false; }



}
