package BrivaRio.gen;

/**
  a <code>GlobSpec</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of abstract grammar productions.
*/

abstract class GlobSpec {



    public GlobSpec() { }



  void universal_trv0_bef(UniversalVisitor _v_)
  { _v_.before(this);
    }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this);
    }

  /**
   * There are no fields at this level, so there is nothing to visit.
   */
  void universal_trv0(UniversalVisitor _v_)
  { }

 }
