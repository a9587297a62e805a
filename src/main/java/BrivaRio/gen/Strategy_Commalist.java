/*
 * Singly linked list of Strategy values in Nonempty_Strategy_Commalist cells, and its own
 * Enumeration. addElement appends through a cached tail that checktail recomputes when it is null.
 * push prepends at the head. elements() hands out a new list object sharing the cells, because
 * nextElement consumes the object it is called on. size and contains both walk such a copy.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Strategy_Commalist implements Enumeration
{
    protected Nonempty_Strategy_Commalist first;
    /**
     * Last cell, or null when not yet found; only addElement and checktail assign it.
     */
    private Nonempty_Strategy_Commalist tail;

    public Nonempty_Strategy_Commalist get_first() { return first; }
    public void set_first(Nonempty_Strategy_Commalist new_first) 
        { first = new_first; }

    public Strategy_Commalist()
    {
    }

    public Strategy_Commalist(Nonempty_Strategy_Commalist first)
    {
        set_first(first);
    }

    public static Strategy_Commalist parse(Reader in) throws ParseException {
        return new Parser(in)._Strategy_Commalist();
    }

    public static Strategy_Commalist parse(InputStream in) throws ParseException {
        return new Parser(in)._Strategy_Commalist();
    }

    public static Strategy_Commalist parse(String s) {
        try { return parse(new StringReader(s)); }
	catch(ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * Unlike the edge list, first is visited with no null check, so traversing an empty list
     * throws NullPointerException. Only the head cell is passed to the visitor hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        universal_trv0_aft(_v_);
    }
  /**
   * Appends in constant time once tail is known. Example: on an empty list, the first call makes
   * one cell that is both first and tail. The next call links after it and moves tail forward.
   */
  public void addElement(Strategy e)
  {
    checktail();
    if (tail == null)
      {
	first = new Nonempty_Strategy_Commalist(e,null);
	tail = first;
      }
    else
      {
	tail.set_next(new Nonempty_Strategy_Commalist(e,null));
        tail = tail.get_next();
      }
  }

  /**
   * Prepends a cell whose next is the old head; tail is not touched.
   */
  public void push(Strategy e)
  {
    first = new Nonempty_Strategy_Commalist(e,first);
  }

  /**
   * The copy shares the cells, so enumerating it leaves this list's first in place.
   */
  public Enumeration elements() { return new Strategy_Commalist(first); }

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
     * Returns the head element and advances first. Called on an empty list, it throws
     * NullPointerException.
     */
    public Object nextElement() {
    Strategy car = first.get_it();
    first = first.get_next();
    return car;
  }                                                                                              

      /**
       * Walks from first to the last cell when tail is unknown. It does nothing on an empty list,
       * which leaves addElement to start a new chain.
       */
      private void checktail() {
      if ((tail == null) && (first != null)) 
      {
          tail = first;
          while (tail.get_next() != null) tail = tail.get_next();
      }
      }

      /**
       * Calls e.equals, so e must be non-null, and matching follows Strategy's equals.
       */
      public boolean contains(Strategy e) {
        Enumeration en = elements();
        while(en.hasMoreElements()) {
            if (e.equals((Strategy)en.nextElement())) return true; }
        return false;
      }
}
