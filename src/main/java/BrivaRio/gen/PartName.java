/*
 * Part name held as an Ident; Main.addGlobs uses its text as the label of a part glob.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;

/**
 * The name of a part.
 */
class PartName
{
    protected Ident name;

    public Ident get_name() { return name; }
    public void set_name(Ident new_name) 
        { name = new_name; }

    public PartName()
    {
    }

    public PartName(Ident name)
    {
        set_name(name);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    /**
     * Calls the name hooks but does not descend into the Ident.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        _v_.after_name(this, name);
        universal_trv0_aft(_v_);
    }
}
