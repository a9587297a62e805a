/*
 * Singly linked list of SGEdge values built from Nonempty_SGEdge_SList cells; the list also serves
 * as its own Enumeration. first is the head cell, and tail caches the last cell so addElement can
 * append without rescanning. checktail rebuilds tail lazily when it is null, for example after
 * construction from an existing chain. Walking is done on a fresh list object that shares the
 * cells, because nextElement advances first and so consumes whatever list it is called on.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class SGEdge_SList implements Enumeration
{
    protected Nonempty_SGEdge_SList first;
    /**
     * Last cell, or null when not yet found; only addElement and checktail assign it.
     */
    private Nonempty_SGEdge_SList tail;

    public Nonempty_SGEdge_SList get_first() { return first; }
    public void set_first(Nonempty_SGEdge_SList new_first) 
        { first = new_first; }

    public SGEdge_SList()
    {
    }

    public SGEdge_SList(Nonempty_SGEdge_SList first)
    {
        set_first(first);
    }

    public static SGEdge_SList parse(Reader in) throws ParseException {
        return new Parser(in)._SGEdge_SList();
    }

    public static SGEdge_SList parse(InputStream in) throws ParseException {
        return new Parser(in)._SGEdge_SList();
    }

    public static SGEdge_SList parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) {
            _v_.before_first(this, first);
            first.universal_trv0(_v_);
            _v_.after_first(this, first);
        }
        universal_trv0_aft(_v_);
    }
  /**
   * Appends at the end, in constant time once tail is known. Example: on an empty list, the first
   * call sets first and tail to one new cell. A second call links a new cell after it and moves
   * tail onto that cell.
   */
  public void addElement(SGEdge e)
  {
    checktail();
    if (tail == null)
      {
	first = new Nonempty_SGEdge_SList(e,null);
	tail = first;
      }
    else
      {
	tail.set_next(new Nonempty_SGEdge_SList(e,null));
        tail = tail.get_next();
      }
  }

  /**
   * Prepends by making a new cell whose next is the old head; tail is left unchanged.
   */
  public void push(SGEdge e)
  {
    first = new Nonempty_SGEdge_SList(e,first);
  }

  /**
   * Returns a new list object pointing at the same head cell. Walking it moves only the copy's
   * first, so this list keeps its contents.
   */
  public Enumeration elements() { return new SGEdge_SList(first); }

  /**
   * Counts by a full walk of elements(), so the cost is linear in the length; an empty list gives
   * 0.
   */
  public int size() {
    int i = 0;
    Enumeration e = elements();
    while(e.hasMoreElements()) 
    { e.nextElement(); i++; }
    return i;
  }

  public boolean isEmpty() { if (first == null) return true; else return false; }
  public boolean hasMoreElements() { if (first != null) return true; else return false; }
    /**
     * Returns the head element and drops the head from this object. Calling it once
     * hasMoreElements is false throws NullPointerException.
     */
    public Object nextElement() {
    SGEdge car = first.get_it();
    first = first.get_next();
    return car;
  }                                                                                              

      /**
       * A no-op on an empty list, which makes addElement start a new chain.
       */
      private void checktail() {
      if ((tail == null) && (first != null)) 
      {
          tail = first;
          while (tail.get_next() != null) tail = tail.get_next();
      }
      }

      /**
       * Calls e.equals, so e must be non-null. SGEdge does not override equals, so a match means
       * the very same edge object.
       */
      public boolean contains(SGEdge e) {
        Enumeration en = elements();
        while(en.hasMoreElements()) {
            if (e.equals((SGEdge)en.nextElement())) return true; }
        return false;
      }


}
