/*
 * Pairs a required positive constraint (via or through) with an optional negative one, and walks
 * the node first, then the constraint. The class has no superclass hooks, so before(PathSegment)
 * and after(PathSegment) are the outermost calls for a segment.
 */
package BrivaRio.gen;

/**
 * One via/through step of a path directive, with the negative constraint of the segment that follows it.
 */
class PathSegment
{
    protected PositiveConstraint node;
    protected NegativeConstraint constraint;

    public PositiveConstraint get_node() { return node; }
    public void set_node(PositiveConstraint new_node) 
        { node = new_node; }

    public NegativeConstraint get_constraint() { return constraint; }
    public void set_constraint(NegativeConstraint new_constraint) 
        { constraint = new_constraint; }

    public PathSegment()
    {
    }

    public PathSegment(PositiveConstraint node, NegativeConstraint constraint)
    {
        set_node(node);
        set_constraint(constraint);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_node(this, node);
        node.universal_trv0(_v_);
        _v_.after_node(this, node);
        // A segment with no negative clause has a null constraint and skips its hooks. Node is not
        // checked and must be set before traversal.
        if (constraint != null) {
            _v_.before_constraint(this, constraint);
            constraint.universal_trv0(_v_);
            _v_.after_constraint(this, constraint);
        }
        universal_trv0_aft(_v_);
    }
}
