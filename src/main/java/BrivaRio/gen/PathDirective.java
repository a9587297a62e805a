/*
 * Holds a path strategy's source, optional negative constraint, segment list and target, and walks
 * them in that order for a UniversalVisitor. The before hooks fire from SimpleStrategy down to
 * this class and the after hooks fire in reverse, so a visitor sees each object's calls nested
 * inside its superclass's. SimpleStrategy's own traversal runs after the four parts.
 */
package BrivaRio.gen;

/**
 * A strategy written as a path: from the sources, through its segments, to the targets.
 */
class PathDirective extends SimpleStrategy
{
    protected SourceDirective source;
    protected NegativeConstraint constraint;
    protected PathSegment_List segments;
    protected TargetDirective target;

    public SourceDirective get_source() { return source; }
    public void set_source(SourceDirective new_source) 
        { source = new_source; }

    public NegativeConstraint get_constraint() { return constraint; }
    public void set_constraint(NegativeConstraint new_constraint) 
        { constraint = new_constraint; }

    public PathSegment_List get_segments() { return segments; }
    public void set_segments(PathSegment_List new_segments) 
        { segments = new_segments; }

    public TargetDirective get_target() { return target; }
    public void set_target(TargetDirective new_target) 
        { target = new_target; }

    public PathDirective()
    {
    }

    public PathDirective(NameMap parsedNameMap, SourceDirective source, NegativeConstraint constraint, PathSegment_List segments, TargetDirective target)
    {
        // The parsed name map is handed to the SimpleStrategy constructor; get_parsedNameMap,
        // which ParserTest calls, is not declared in this class.
        super(parsedNameMap);
        set_source(source);
        set_constraint(constraint);
        set_segments(segments);
        set_target(target);
    }

    void universal_trv0_bef(UniversalVisitor _v_) { 
        super.universal_trv0_bef(_v_);
        _v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) { 
        _v_.after(this);
        super.universal_trv0_aft(_v_); }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_source(this, source);
        source.universal_trv0(_v_);
        _v_.after_source(this, source);
        // Only the constraint is optional: a path with no bypassing or only-through clause skips
        // both hooks. A null source, segments or target makes its call throw.
        if (constraint != null) {
            _v_.before_constraint(this, constraint);
            constraint.universal_trv0(_v_);
            _v_.after_constraint(this, constraint);
        }
        _v_.before_segments(this, segments);
        // An empty PathSegment_List still gets its own before and after calls and only skips
        // visiting first.
        segments.universal_trv0(_v_);
        _v_.after_segments(this, segments);
        _v_.before_target(this, target);
        target.universal_trv0(_v_);
        _v_.after_target(this, target);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}
