package BrivaRio.gen;

/**
  a <code>EdgeGlob</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of abstract grammar productions.
*/

abstract class EdgeGlob extends Glob {



    public EdgeGlob() { }



  /**
   * The Glob hook fires before the EdgeGlob hook, and the after-hooks mirror that.
   */
  void universal_trv0_bef(UniversalVisitor _v_)
  { super.universal_trv0_bef(_v_);
    _v_.before(this);

    }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this);
    super.universal_trv0_aft(_v_); }

  /**
   * There are no fields here, so traversal just forwards to Glob.
   */
  void universal_trv0(UniversalVisitor _v_)
  { super.universal_trv0(_v_); }

 }
