package BrivaRio.gen;

/**
 * Nonempty_TVDeclaration_List instances represent non-empty lists of TVDeclarations.
 */
class Nonempty_TVDeclaration_List
{
    protected TVDeclaration it;
    protected Nonempty_TVDeclaration_List next;

    /**
     * Returns the value of the it field.
     */
    public TVDeclaration get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(TVDeclaration new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_TVDeclaration_List get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_TVDeclaration_List new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_TVDeclaration_List() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_TVDeclaration_List(TVDeclaration it, Nonempty_TVDeclaration_List next) {
	super();
	set_it(it);
	set_next(next);
    }

    /**
     * The start of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
	// list of TVDeclaration
	_v_.before(this);
    }

    /**
     * The end of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }

    /**
     * The universal traversal method.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this,it);
	it.universal_trv0(_v_);
	_v_.after_it(this,it);
	if (next != null) {
	    _v_.before_next(this,next);
	    next.universal_trv0(_v_);
	    _v_.after_next(this,next);
	}
	universal_trv0_aft(_v_);
    }
}
