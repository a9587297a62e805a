package BrivaRio.gen;

/**
 * Abstract base of negative constraints.
 */
abstract class NegativeConstraint
    extends Constraint
{
    /**
     * Creates an empty instance.
     */
    public NegativeConstraint() {
	super();
    }

    /**
     * Creates an instance from its specification.
     */
    public NegativeConstraint(GlobSpec glob) {
	super(glob);
    }

    /**
     * The start of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
	// Superclass hook first on entry and last on exit, so hooks nest from general to specific.
	super.universal_trv0_bef(_v_);
	_v_.before(this);
    }

    /**
     * The end of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
    }

    /**
     * The universal traversal method.
     */
    void universal_trv0(UniversalVisitor _v_) {
	// No fields of its own, so the whole traversal comes from Constraint.
	super.universal_trv0(_v_);
    }
}
