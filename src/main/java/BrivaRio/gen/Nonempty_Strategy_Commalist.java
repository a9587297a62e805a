package BrivaRio.gen;

/**
 * Nonempty_Strategy_Commalist instances represent non-empty lists of Strategies.
 */
class Nonempty_Strategy_Commalist
{
    protected Strategy it;
    protected Nonempty_Strategy_Commalist next;

    /**
     * Returns the value of the it field.
     */
    public Strategy get_it() {
	return it;
    }

    /**
     * Sets the value of the it field.
     */
    public void set_it(Strategy new_it) {
	it = new_it;
    }

    /**
     * Returns the value of the next field.
     */
    public Nonempty_Strategy_Commalist get_next() {
	return next;
    }

    /**
     * Sets the value of the next field.
     */
    public void set_next(Nonempty_Strategy_Commalist new_next) {
	next = new_next;
    }

    /**
     * Creates an empty instance.
     */
    public Nonempty_Strategy_Commalist() {
	super();
    }

    /**
     * Creates an instance from its components.
     */
    public Nonempty_Strategy_Commalist(Strategy it, Nonempty_Strategy_Commalist next) {
	super();
	set_it(it);
	set_next(next);
    }

    /**
     * The start of the universal traversal method.  Only used
     * internally.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
	// list of Strategy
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
