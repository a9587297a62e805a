package BrivaRio.gen;

/**
  a <code>Glob</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of abstract grammar productions.
*/

abstract class Glob {



    public Glob() { }



  void universal_trv0_bef(UniversalVisitor _v_)
  { _v_.before(this);
    }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this);
    }

  /**
   * There are no fields at the root, so subclasses add their own parts before calling up.
   */
  void universal_trv0(UniversalVisitor _v_)
  { }

 }
