package BrivaRio.gen;

import java.util.ArrayList;
import java.util.List;

/**
  a <code>Intersection</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of terminal grammar productions.
*/

class Intersection extends BinaryOp {


    public Intersection() { }



    /** 
         parse a Intersection object from a java.io.Reader.
         @param in Reader
         @return Intersection
         @exception ParseException if there is a problem parsing the input
    */
    public static Intersection parse(java.io.Reader in) 
        throws ParseException {
	return (new Parser(in))._Intersection();
        }

  
    /** 
         parse a Intersection object from a java.io.InputStream.
         @param in InputStream
         @return Intersection
         @exception ParseException if there is a problem parsing the input
    */

    public static Intersection parse(java.io.InputStream in)
        throws ParseException {
	return (new Parser(in))._Intersection();
        }

    /** 
         parse a Intersection object from a string.
         @param s String
         @return Intersection
         @exception RuntimeException if there is a problem parsing the input
    */

    public static Intersection parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     * Keeps the elements of the first list that occur in every later list, preserving the first
     * list's order and duplicates. For example, [a,b,c], [b,c,d], [c,b] gives [b,c]. No lists
     * gives an empty result.
     */
    List apply(List args)
    {
        if(args.size() == 0) return new ArrayList();
        java.util.Iterator i = args.iterator();
        // Copying into a LinkedList leaves the caller's first list unmodified and makes iterator
        // removal cheap.
        List r = new java.util.LinkedList((List) i.next());
        while(i.hasNext()) {
            List l = (List) i.next();
            java.util.Iterator ii = r.iterator();
            while(ii.hasNext()) {
                // Membership uses equals with a linear scan, so the cost grows with the product of
                // the list sizes.
                if(!(l.contains(ii.next()))) {
                    ii.remove();
                }
            }
        }
        return r;
    }


  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_); 
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this); 
    super.universal_trv0_aft(_v_); }

  void universal_trv0(UniversalVisitor _v_)
  { universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_); }

 
}
