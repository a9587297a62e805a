/*
 * Singly linked list of Aspect built from Nonempty_Aspect_List cells, which also acts as its own
 * Enumeration by advancing first. elements() hands out a fresh list that shares the cells, so
 * enumerating that copy leaves this list intact. Calling nextElement on this list itself drops its
 * head.
 */
package BrivaRio.gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Aspect_List implements Enumeration {
  protected Nonempty_Aspect_List first;
  /**
   * Stays null until addElement or checktail sets it, and push never updates it.
   */
  private Nonempty_Aspect_List tail; // cached for addElement
  public Nonempty_Aspect_List get_first() {
    return first;
  }

  public void set_first(Nonempty_Aspect_List new_first) {
    first = new_first;
  }

  public Aspect_List() {
  }

  public Aspect_List(Nonempty_Aspect_List first) {
    set_first(first);
  }

  public static Aspect_List parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspect_List();
  }

  public static Aspect_List parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._Aspect_List();
  }

  public static Aspect_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Skips the descent on an empty list, so only a non-empty list triggers before_first and
   * after_first.
   */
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
   * Appends in constant time once tail is known. For example, with cells a then b supplied through
   * the constructor, checktail walks to b, c is linked after b, and tail moves to c.
   */
  public void addElement(Aspect e) {

    checktail();

    if (tail == null) // empty
    {
      first = new Nonempty_Aspect_List(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Aspect_List(e, null));
      tail = tail.get_next();
    }
  }

  public void push(Aspect e) {
    first = new Nonempty_Aspect_List(e, first);
  }

  public Enumeration elements() {
    return new Aspect_List(first);
  }

  /**
   * Counts by walking a copy from elements(), so the cost grows with length and the list is not
   * consumed.
   */
  public int size() {
    int i = 0;
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  // implement interface Enumeration

  public boolean isEmpty() {
    if (first == null)
      return true;
    else
      return false;
  }

  public boolean hasMoreElements() {
    if (first != null)
      return true;
    else
      return false;
  }

  /**
   * Returns the head's Aspect and moves first to the next cell; on an empty list first is null and
   * the call throws NullPointerException.
   */
  public Object nextElement() {
    Aspect car = first.get_it();
    first = first.get_next();
    return car;
  }

  /**
   * Rebuilds tail by walking to the last cell when first was set outside addElement and tail was
   * never cached.
   */
  private void checktail() // needed because :first: may be user modified
  {
    if (tail == null && first != null) // first element added by user
    {
      tail = first;
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }

  /**
   * Compares using e.equals over a copy, so a null e throws and this list keeps its cells.
   */
  public boolean contains(Aspect e) {
    for (Enumeration en = elements(); en.hasMoreElements();) {
      if (e.equals((Aspect) en.nextElement()))
        return true;
    }
    return false;
  }

}
