package BrivaRio.gen;

import java.util.List;

/**
  a <code>DecNodeSetBody</code> object is a <em>parsable</em> and <em>visitable</em>
  representation of abstract grammar productions.
*/

abstract class DecNodeSetBody {



    public DecNodeSetBody() { }



    /**
     * Each concrete body returns the list of node names it stands for.
     */
    abstract List eval();



  void universal_trv0_bef(UniversalVisitor _v_)
  { _v_.before(this);
   
    }

  void universal_trv0_aft(UniversalVisitor _v_) 
  { _v_.after(this);
   }

  /**
   * This type has no fields of its own, so nothing is visited here.
   */
  void universal_trv0(UniversalVisitor _v_)
  { }

 }
