/*
 * Builds a structural copy of an object graph while a traversal walks it, using paired before_ and
 * after_ hooks for each part. A stack of partly built copies is the shared state: a before_ hook
 * peeks the copy of the current parent, creates a fresh child object, attaches it through the
 * parent's setter and pushes it, and the matching after_ hook pops it. Identifier, text and
 * primitive parts are assigned directly to the top copy with no push. The class-taking constructor
 * must seed the stack with the root copy before the traversal starts, and after a balanced walk
 * get_copy returns that root.
 */
package BrivaRio.gen;

import java.util.Stack;

/**
 * Each before_ hook that pushes has an after_ partner with the same parameter types that pops
 * exactly once, so the stack depth returns to one once every part of the root has been finished.
 */
class CopyVisitor extends UniversalVisitor {

	/**
	 * Leaves history empty, so get_copy and every hook that peeks throw EmptyStackException from
	 * java.util.Stack unless something else seeds the stack first.
	 */
	public CopyVisitor() {
	}
	

	/**
	 * Copies under construction, with the root copy at the bottom and the part currently being
	 * filled on top. The depth is one plus the number of pushing hooks entered but not yet left;
	 * e.g. while inside an AspectFile's Aspects and its Aspect_List the depth is 3.
	 */
	private Stack history=new Stack();

	

	/**
	 * firstClass must be the runtime class of the object about to be traversed, because the first
	 * hook casts the top of the stack to that parent type; e.g. pass AspectFile.class before
	 * walking an AspectFile so before_aspects finds an AspectFile.
	 */
	public  CopyVisitor(Class firstClass) {

		try {

		// Needs an accessible no-argument constructor; if instantiation fails the stack trace is
		// printed and nothing is pushed, so later peeks throw EmptyStackException.
		history.push(firstClass.newInstance());

		} catch(Exception e){ e.printStackTrace();} 

		

	}
	

	

	

	

	/**
	 * Reads the top without removing it. After a complete traversal every push has been popped,
	 * leaving the root made in the constructor; called mid-traversal it returns whichever part is
	 * being filled at that moment.
	 */
	public Object get_copy() {

		return history.peek();

	}

	

	// catch the result of the traversal

	Object get_return_val() {



		// Hands back the root copy as the traversal result rather than the source object.
		return get_copy();

	}

	// copy methods

	

	public void before_aspects(AspectFile source, Aspects dest) {

		

		// The top must be the copy of the AspectFile being visited; an unbalanced stack, e.g. from
		// a before_ hook whose after_ partner never ran, fails here with ClassCastException.
		AspectFile it = (AspectFile) history.peek();

		

		// A fixed class is used here and dest is not consulted, so the new Aspects starts with
		// only its constructor's values and its parts come from the nested hooks.
		Aspects p = new Aspects();

		

		// The parent keeps a reference to the very object that is then pushed, so everything
		// nested hooks set on the top of the stack ends up reachable from the root copy.
		it.set_aspects(p);

		

		// Makes this Aspects the parent that before_aspect_list peeks and casts.
		history.push(p);

	}



	public void after_aspects(AspectFile source, Aspects dest) {

		

		// Pops the Aspects pushed by before_aspects, putting the AspectFile copy back on top for
		// any later part of it.
		history.pop();

	}



	public void before_aspectbody(Aspect source, AspectBody dest) {

		

		// This Aspect copy is the one before_it for Nonempty_Aspect_List created and pushed.
		Aspect it = (Aspect) history.peek();

		

		// Uses the source child's runtime class instead of the declared AspectBody type, so the
		// copy has the same concrete subclass; e.g. if dest is an AspectCD, the new object is an
		// AspectCD and the later cast in before_cdbody(AspectCD, ...) succeeds.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		// Class.newInstance calls the concrete class's no-argument constructor; any failure,
		// including an inaccessible constructor, lands in the catch below.
		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		// If instantiation failed, p is still null, so null is attached and pushed; the next
		// nested hook then casts null without error but calls its setter on it and throws
		// NullPointerException.
		it.set_aspectbody((AspectBody)p);

		

		// The pushed object is the reflectively created one, so nested hooks see the concrete
		// subclass when they cast the top.
		history.push(p);

	}



	public void after_aspectbody(Aspect source, AspectBody dest) {

		

		// Restores the Aspect copy as the top once its body has been filled.
		history.pop();

	}



	public void before_aspectname(AspectCD source, AspectName dest) {

		

		// The cast holds only when the body made reflectively for the enclosing Aspect is an
		// AspectCD, which the runtime-class copy guarantees when the source body is one.
		AspectCD it = (AspectCD) history.peek();

		

		AspectName p = new AspectName();

		

		// Replaces any aspectname the fresh AspectCD held with an empty AspectName whose
		// identifier is then set by before_ident(AspectName, ...).
		it.set_aspectname(p);

		

		history.push(p);

	}



	public void after_aspectname(AspectCD source, AspectName dest) {

		

		history.pop();

	}



	public void before_cdbody(AspectCD source, CDBody dest) {

		

		// The CDBody created below gets its text from before_text while it is the top of the
		// stack.
		AspectCD it = (AspectCD) history.peek();

		

		CDBody p = new CDBody();

		

		it.set_cdbody(p);

		

		history.push(p);

	}



	public void after_cdbody(AspectCD source, CDBody dest) {

		

		// Pops the CDBody so the AspectCD is on top again for its sibling parts.
		history.pop();

	}



	public void before_aspectname(AspectTV source, AspectName dest) {

		

		// The source parameter type separates this hook from the AspectCD overload; both create an
		// AspectName, but each casts the top to its own parent type.
		AspectTV it = (AspectTV) history.peek();

		

		AspectName p = new AspectName();

		

		it.set_aspectname(p);

		

		history.push(p);

	}



	public void after_aspectname(AspectTV source, AspectName dest) {

		

		history.pop();

	}



	public void before_tvbody(AspectTV source, TVBody dest) {

		

		AspectTV it = (AspectTV) history.peek();

		

		TVBody p = new TVBody();

		

		// The TVBody attached here is filled through before_tvdeclarations while it stays on top.
		it.set_tvbody(p);

		

		history.push(p);

	}



	public void after_tvbody(AspectTV source, TVBody dest) {

		

		history.pop();

	}



	public void before_tvdeclarations(TVBody source, TVDeclarations dest) {

		

		TVBody it = (TVBody) history.peek();

		

		// Holds the declarations wrapper; its list is attached by before_tvdeclaration_list.
		TVDeclarations p = new TVDeclarations();

		

		it.set_tvdeclarations(p);

		

		history.push(p);

	}



	public void after_tvdeclarations(TVBody source, TVDeclarations dest) {

		

		history.pop();

	}



	public void before_tvdeclarationbody(TVDeclaration source, TVDeclarationBody dest) {

		

		TVDeclaration it = (TVDeclaration) history.peek();

		

		// The concrete subclass of dest decides which nested hooks' casts will succeed against
		// this copy, so it is mirrored rather than fixed.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		// A null p from a failed instantiation is stored here as the declaration body.
		it.set_tvdeclarationbody((TVDeclarationBody)p);

		

		history.push(p);

	}



	public void after_tvdeclarationbody(TVDeclaration source, TVDeclarationBody dest) {

		

		history.pop();

	}



	public void before_decchosenbody(DecChosen source, DecChosenBody dest) {

		

		DecChosen it = (DecChosen) history.peek();

		

		// Same runtime-class copying as the other body hooks, so the DecChosen copy's body matches
		// the original's concrete type.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_decchosenbody((DecChosenBody)p);

		

		history.push(p);

	}



	public void after_decchosenbody(DecChosen source, DecChosenBody dest) {

		

		history.pop();

	}



	public void before_ident(ChosenSelector source, edu.neu.ccs.demeter.Ident dest) {

		// Shares the source's Ident instance rather than creating one, and pushes nothing, so
		// there is no after_ partner and the depth is unchanged.
		ChosenSelector it= (ChosenSelector) history.peek();

		it.set_ident(dest);

	}

	

	public void before_ident(ChosenCD source, edu.neu.ccs.demeter.Ident dest) {

		// The ChosenCD copy must already be on top when this runs; the identifier is stored by
		// reference.
		ChosenCD it= (ChosenCD) history.peek();

		it.set_ident(dest);

	}

	

	public void before_decname(DecStrategy source, DecName dest) {

		

		// A DecStrategy receives both a DecName and a StrategyExpression; because each is pushed
		// and popped in turn, the DecStrategy is on top again when the second one peeks.
		DecStrategy it = (DecStrategy) history.peek();

		

		DecName p = new DecName();

		

		it.set_decname(p);

		

		history.push(p);

	}



	public void after_decname(DecStrategy source, DecName dest) {

		

		history.pop();

	}



	public void before_strategyexpression(DecStrategy source, StrategyExpression dest) {

		

		DecStrategy it = (DecStrategy) history.peek();

		

		// The strategy inside this expression is created reflectively in before_strategy.
		StrategyExpression p = new StrategyExpression();

		

		it.set_strategyexpression(p);

		

		history.push(p);

	}



	public void after_strategyexpression(DecStrategy source, StrategyExpression dest) {

		

		history.pop();

	}



	public void before_nodesubsetname(DecNodeSet source, NodeSubsetName dest) {

		

		DecNodeSet it = (DecNodeSet) history.peek();

		

		// The NodeSubsetName's identifier arrives later through before_ident(NodeSubsetName, ...).
		NodeSubsetName p = new NodeSubsetName();

		

		it.set_nodesubsetname(p);

		

		history.push(p);

	}



	public void after_nodesubsetname(DecNodeSet source, NodeSubsetName dest) {

		

		history.pop();

	}



	public void before_decnodesetbody(DecNodeSet source, DecNodeSetBody dest) {

		

		DecNodeSet it = (DecNodeSet) history.peek();

		

		// Mirrors the runtime class of the node set body so the nested hooks that cast the top,
		// such as those for BCompound or UCompound, find the same type as in the source.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_decnodesetbody((DecNodeSetBody)p);

		

		history.push(p);

	}



	public void after_decnodesetbody(DecNodeSet source, DecNodeSetBody dest) {

		

		history.pop();

	}



	public void before_ident(NodeSubsetName source, edu.neu.ccs.demeter.Ident dest) {

		NodeSubsetName it= (NodeSubsetName) history.peek();

		it.set_ident(dest);

	}

	

	public void before_op(BCompound source, BinaryOp dest) {

		

		BCompound it = (BCompound) history.peek();

		

		// The operator copy is built from dest's class so its concrete subclass carries over to
		// the copy.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_op((BinaryOp)p);

		

		history.push(p);

	}



	public void after_op(BCompound source, BinaryOp dest) {

		

		history.pop();

	}



	public void before_args(BCompound source, DecNodeSetBody_PCList dest) {

		

		BCompound it = (BCompound) history.peek();

		

		// Only the list holder is created here; entries are added through before_first and the
		// chained before_next hooks of the list cell classes.
		DecNodeSetBody_PCList p = new DecNodeSetBody_PCList();

		

		it.set_args(p);

		

		history.push(p);

	}



	public void after_args(BCompound source, DecNodeSetBody_PCList dest) {

		

		history.pop();

	}



	public void before_op(UCompound source, UnaryOp dest) {

		

		UCompound it = (UCompound) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_op((UnaryOp)p);

		

		history.push(p);

	}



	public void after_op(UCompound source, UnaryOp dest) {

		

		history.pop();

	}



	public void before_arg(UCompound source, DecNodeSetBody dest) {

		

		UCompound it = (UCompound) history.peek();

		

		// The single argument slot set by set_arg gets an object of the source argument's runtime
		// class, pushed so nested hooks can fill it.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_arg((DecNodeSetBody)p);

		

		history.push(p);

	}



	public void after_arg(UCompound source, DecNodeSetBody dest) {

		

		history.pop();

	}



	public void before_items(ClassNameSet source, ClassName_BCList dest) {

		

		ClassNameSet it = (ClassNameSet) history.peek();

		

		// The items list of a ClassNameSet is built cell by cell by before_first(ClassName_BCList,
		// ...) and the following before_next hooks.
		ClassName_BCList p = new ClassName_BCList();

		

		it.set_items(p);

		

		history.push(p);

	}



	public void after_items(ClassNameSet source, ClassName_BCList dest) {

		

		history.pop();

	}



	public void before_decname(GraphNodes source, DecName dest) {

		

		// Same DecName construction as for DecStrategy, but the top is cast to GraphNodes.
		GraphNodes it = (GraphNodes) history.peek();

		

		DecName p = new DecName();

		

		it.set_decname(p);

		

		history.push(p);

	}



	public void after_decname(GraphNodes source, DecName dest) {

		

		history.pop();

	}



	public void before_classnameprefix(GraphNodeRegExp source, ClassNamePrefix dest) {

		

		// The prefix and wildcard hooks both peek the same GraphNodeRegExp; each pops before the
		// other can run, keeping the regular expression on top between them.
		GraphNodeRegExp it = (GraphNodeRegExp) history.peek();

		

		ClassNamePrefix p = new ClassNamePrefix();

		

		it.set_classnameprefix(p);

		

		history.push(p);

	}



	public void after_classnameprefix(GraphNodeRegExp source, ClassNamePrefix dest) {

		

		history.pop();

	}



	public void before_wildcard(GraphNodeRegExp source, WildCard dest) {

		

		GraphNodeRegExp it = (GraphNodeRegExp) history.peek();

		

		WildCard p = new WildCard();

		

		it.set_wildcard(p);

		

		history.push(p);

	}



	public void after_wildcard(GraphNodeRegExp source, WildCard dest) {

		

		history.pop();

	}



	public void before_ident(AspectName source, edu.neu.ccs.demeter.Ident dest) {

		// Identifiers are attached by reference, so the AspectName copy and its source share one
		// Ident instance.
		AspectName it= (AspectName) history.peek();

		it.set_ident(dest);

	}

	

	public void before_ident(ClassNamePrefix source, edu.neu.ccs.demeter.Ident dest) {

		// No new object and no push; the ClassNamePrefix copy on top simply takes the source's
		// Ident.
		ClassNamePrefix it= (ClassNamePrefix) history.peek();

		it.set_ident(dest);

	}

	

	public void before_ident(DecName source, edu.neu.ccs.demeter.Ident dest) {

		// Stores the shared Ident on the DecName copy currently on top.
		DecName it= (DecName) history.peek();

		it.set_ident(dest);

	}

	

	public void before_text(CDBody source, edu.neu.ccs.demeter.Text dest) {

		// The source Text instance is shared with the copy, not duplicated.
		CDBody it= (CDBody) history.peek();

		it.set_text(dest);

	}

	

	public void before_aspect_list(Aspects source, Aspect_List dest) {

		

		Aspects it = (Aspects) history.peek();

		

		// The Aspect_List created here is then extended with cells by before_first(Aspect_List,
		// ...).
		Aspect_List p = new Aspect_List();

		

		it.set_aspect_list(p);

		

		history.push(p);

	}



	public void after_aspect_list(Aspects source, Aspect_List dest) {

		

		history.pop();

	}



	public void before_tvdeclaration_list(TVDeclarations source, TVDeclaration_List dest) {

		

		TVDeclarations it = (TVDeclarations) history.peek();

		

		// Empty declaration list holder; cells are appended through the
		// Nonempty_TVDeclaration_List hooks.
		TVDeclaration_List p = new TVDeclaration_List();

		

		it.set_tvdeclaration_list(p);

		

		history.push(p);

	}



	public void after_tvdeclaration_list(TVDeclarations source, TVDeclaration_List dest) {

		

		history.pop();

	}



	public void before_strategy(StrategyExpression source, Strategy dest) {

		

		StrategyExpression it = (StrategyExpression) history.peek();

		

		// The concrete strategy kind of the source decides the class of the copy, so later hooks
		// such as before_parsedNameMap(SimpleStrategy, ...) can cast it.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_strategy((Strategy)p);

		

		history.push(p);

	}



	public void after_strategy(StrategyExpression source, Strategy dest) {

		

		history.pop();

	}



	public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {

		

		SimpleStrategy it = (SimpleStrategy) history.peek();

		

		// The name map copy receives its bindings list through before_bindings.
		NameMap p = new NameMap();

		

		it.set_parsedNameMap(p);

		

		history.push(p);

	}



	public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {

		

		history.pop();

	}



	public void before_edges(StrategyGraph source, SGEdge_SList dest) {

		

		StrategyGraph it = (StrategyGraph) history.peek();

		

		// The edge list holder; each edge cell is created by before_first and before_next of the
		// edge list.
		SGEdge_SList p = new SGEdge_SList();

		

		it.set_edges(p);

		

		history.push(p);

	}



	public void after_edges(StrategyGraph source, SGEdge_SList dest) {

		

		history.pop();

	}



	public void before_sourcemarker(SGEdge source, SourceMarker dest) {

		

		// An SGEdge copy can receive a source marker, source, target marker, target and
		// constraint; each hook pushes and pops in turn, so the SGEdge is on top whenever one of
		// them begins.
		SGEdge it = (SGEdge) history.peek();

		

		SourceMarker p = new SourceMarker();

		

		it.set_sourcemarker(p);

		

		history.push(p);

	}



	public void after_sourcemarker(SGEdge source, SourceMarker dest) {

		

		history.pop();

	}



	public void before_source(SGEdge source, GlobSpec dest) {

		

		SGEdge it = (SGEdge) history.peek();

		

		// The glob specification may be any concrete kind, so its class is taken from dest.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_source((GlobSpec)p);

		

		history.push(p);

	}



	public void after_source(SGEdge source, GlobSpec dest) {

		

		history.pop();

	}



	public void before_targetmarker(SGEdge source, TargetMarker dest) {

		

		SGEdge it = (SGEdge) history.peek();

		

		TargetMarker p = new TargetMarker();

		

		it.set_targetmarker(p);

		

		history.push(p);

	}



	public void after_targetmarker(SGEdge source, TargetMarker dest) {

		

		history.pop();

	}



	public void before_target(SGEdge source, GlobSpec dest) {

		

		SGEdge it = (SGEdge) history.peek();

		

		// Same as the source glob: the target keeps the runtime class of the original.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_target((GlobSpec)p);

		

		history.push(p);

	}



	public void after_target(SGEdge source, GlobSpec dest) {

		

		history.pop();

	}



	public void before_constraint(SGEdge source, NegativeConstraint dest) {

		

		SGEdge it = (SGEdge) history.peek();

		

		// The negative constraint copy mirrors dest's class and is pushed so
		// before_glob(Constraint, ...) can fill it, provided that class is a Constraint.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_constraint((NegativeConstraint)p);

		

		history.push(p);

	}



	public void after_constraint(SGEdge source, NegativeConstraint dest) {

		

		history.pop();

	}



	public void before_source(PathDirective source, SourceDirective dest) {

		

		PathDirective it = (PathDirective) history.peek();

		

		// A PathDirective's source, constraint, segments and target each push and pop in turn
		// against the PathDirective on top.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_source((SourceDirective)p);

		

		history.push(p);

	}



	public void after_source(PathDirective source, SourceDirective dest) {

		

		history.pop();

	}



	public void before_constraint(PathDirective source, NegativeConstraint dest) {

		

		PathDirective it = (PathDirective) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_constraint((NegativeConstraint)p);

		

		history.push(p);

	}



	public void after_constraint(PathDirective source, NegativeConstraint dest) {

		

		history.pop();

	}



	public void before_segments(PathDirective source, PathSegment_List dest) {

		

		PathDirective it = (PathDirective) history.peek();

		

		// Segment list holder for the directive; segments come from the Nonempty_PathSegment_List
		// hooks.
		PathSegment_List p = new PathSegment_List();

		

		it.set_segments(p);

		

		history.push(p);

	}



	public void after_segments(PathDirective source, PathSegment_List dest) {

		

		history.pop();

	}



	public void before_target(PathDirective source, TargetDirective dest) {

		

		PathDirective it = (PathDirective) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_target((TargetDirective)p);

		

		history.push(p);

	}



	public void after_target(PathDirective source, TargetDirective dest) {

		

		history.pop();

	}



	public void before_sources(SourceDirective source, ClassGlobSpec dest) {

		

		SourceDirective it = (SourceDirective) history.peek();

		

		// The source class globs are copied with their runtime class so single globs and glob sets
		// keep their kind.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_sources((ClassGlobSpec)p);

		

		history.push(p);

	}



	public void after_sources(SourceDirective source, ClassGlobSpec dest) {

		

		history.pop();

	}



	public void before_node(PathSegment source, PositiveConstraint dest) {

		

		PathSegment it = (PathSegment) history.peek();

		

		// The node constraint of a path segment is copied with the runtime class of the source
		// node.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_node((PositiveConstraint)p);

		

		history.push(p);

	}



	public void after_node(PathSegment source, PositiveConstraint dest) {

		

		history.pop();

	}



	public void before_constraint(PathSegment source, NegativeConstraint dest) {

		

		PathSegment it = (PathSegment) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_constraint((NegativeConstraint)p);

		

		history.push(p);

	}



	public void after_constraint(PathSegment source, NegativeConstraint dest) {

		

		history.pop();

	}



	public void before_glob(Constraint source, GlobSpec dest) {

		

		// The constraint copy on top, whatever its subclass, is cast to Constraint here; the cast
		// fails if a non-Constraint object is on top.
		Constraint it = (Constraint) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_glob((GlobSpec)p);

		

		history.push(p);

	}



	public void after_glob(Constraint source, GlobSpec dest) {

		

		history.pop();

	}



	public void before_targets(TargetDirective source, ClassGlobSpec dest) {

		

		TargetDirective it = (TargetDirective) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_targets((ClassGlobSpec)p);

		

		history.push(p);

	}



	public void after_targets(TargetDirective source, ClassGlobSpec dest) {

		

		history.pop();

	}



	public void before_first(StrategyCombination source, Strategy dest) {

		

		StrategyCombination it = (StrategyCombination) history.peek();

		

		// The first strategy of a combination keeps its concrete class; the remaining ones are
		// collected in the comma list from before_rest.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_first((Strategy)p);

		

		history.push(p);

	}



	public void after_first(StrategyCombination source, Strategy dest) {

		

		history.pop();

	}



	public void before_rest(StrategyCombination source, Strategy_Commalist dest) {

		

		StrategyCombination it = (StrategyCombination) history.peek();

		

		Strategy_Commalist p = new Strategy_Commalist();

		

		it.set_rest(p);

		

		history.push(p);

	}



	public void after_rest(StrategyCombination source, Strategy_Commalist dest) {

		

		history.pop();

	}



	public void before_ident(StrategyReference source, edu.neu.ccs.demeter.Ident dest) {

		// The StrategyReference copy shares the source's Ident by reference.
		StrategyReference it= (StrategyReference) history.peek();

		it.set_ident(dest);

	}

	

	public void before_bindings(NameMap source, NameBinding_Commalist dest) {

		

		NameMap it = (NameMap) history.peek();

		

		// Holder for the name bindings; each NameBinding is added through the
		// Nonempty_NameBinding_Commalist hooks.
		NameBinding_Commalist p = new NameBinding_Commalist();

		

		it.set_bindings(p);

		

		history.push(p);

	}



	public void after_bindings(NameMap source, NameBinding_Commalist dest) {

		

		history.pop();

	}



	public void before_sgName(NameBinding source, Name dest) {

		

		NameBinding it = (NameBinding) history.peek();

		

		// The binding's strategy graph name starts as an empty Name whose cells come from
		// before_first(Name, ...).
		Name p = new Name();

		

		it.set_sgName(p);

		

		history.push(p);

	}



	public void after_sgName(NameBinding source, Name dest) {

		

		history.pop();

	}



	public void before_cgNames(NameBinding source, ClassGlobSpec dest) {

		

		NameBinding it = (NameBinding) history.peek();

		

		// The class name globs of a binding keep the runtime class of the source globs.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_cgNames((ClassGlobSpec)p);

		

		history.push(p);

	}



	public void after_cgNames(NameBinding source, ClassGlobSpec dest) {

		

		history.pop();

	}



	public void before_glob(OneGlob source, Glob dest) {

		

		OneGlob it = (OneGlob) history.peek();

		

		// A OneGlob wraps one glob; its concrete class is copied from dest.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_glob((Glob)p);

		

		history.push(p);

	}



	public void after_glob(OneGlob source, Glob dest) {

		

		history.pop();

	}



	public void before_globs(GlobSet source, Glob_Commalist dest) {

		

		GlobSet it = (GlobSet) history.peek();

		

		Glob_Commalist p = new Glob_Commalist();

		

		it.set_globs(p);

		

		history.push(p);

	}



	public void after_globs(GlobSet source, Glob_Commalist dest) {

		

		history.pop();

	}



	public void before_name(ClassGlob source, ClassNameGlob dest) {

		

		ClassGlob it = (ClassGlob) history.peek();

		

		// The class name glob may be an exact name or another kind, so its class is taken from
		// dest.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_name((ClassNameGlob)p);

		

		history.push(p);

	}



	public void after_name(ClassGlob source, ClassNameGlob dest) {

		

		history.pop();

	}



	public void before_source(PartGlob source, SourceGlob dest) {

		

		// A PartGlob copy receives a source, a name and a target in turn; the fixed SourceGlob and
		// TargetGlob classes are used, while the name is copied reflectively.
		PartGlob it = (PartGlob) history.peek();

		

		SourceGlob p = new SourceGlob();

		

		it.set_source(p);

		

		history.push(p);

	}



	public void after_source(PartGlob source, SourceGlob dest) {

		

		history.pop();

	}



	public void before_name(PartGlob source, PartNameGlob dest) {

		

		PartGlob it = (PartGlob) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_name((PartNameGlob)p);

		

		history.push(p);

	}



	public void after_name(PartGlob source, PartNameGlob dest) {

		

		history.pop();

	}



	public void before_target(PartGlob source, TargetGlob dest) {

		

		PartGlob it = (PartGlob) history.peek();

		

		TargetGlob p = new TargetGlob();

		

		it.set_target(p);

		

		history.push(p);

	}



	public void after_target(PartGlob source, TargetGlob dest) {

		

		history.pop();

	}



	public void before_source(SubclassGlob source, SourceGlob dest) {

		

		SubclassGlob it = (SubclassGlob) history.peek();

		

		// Subclass and superclass globs repeat the PartGlob pattern for their source and target.
		SourceGlob p = new SourceGlob();

		

		it.set_source(p);

		

		history.push(p);

	}



	public void after_source(SubclassGlob source, SourceGlob dest) {

		

		history.pop();

	}



	public void before_target(SubclassGlob source, TargetGlob dest) {

		

		SubclassGlob it = (SubclassGlob) history.peek();

		

		TargetGlob p = new TargetGlob();

		

		it.set_target(p);

		

		history.push(p);

	}



	public void after_target(SubclassGlob source, TargetGlob dest) {

		

		history.pop();

	}



	public void before_source(SuperclassGlob source, SourceGlob dest) {

		

		SuperclassGlob it = (SuperclassGlob) history.peek();

		

		SourceGlob p = new SourceGlob();

		

		it.set_source(p);

		

		history.push(p);

	}



	public void after_source(SuperclassGlob source, SourceGlob dest) {

		

		history.pop();

	}



	public void before_target(SuperclassGlob source, TargetGlob dest) {

		

		SuperclassGlob it = (SuperclassGlob) history.peek();

		

		TargetGlob p = new TargetGlob();

		

		it.set_target(p);

		

		history.push(p);

	}



	public void after_target(SuperclassGlob source, TargetGlob dest) {

		

		history.pop();

	}



	public void before_name(SourceGlob source, ClassNameGlob dest) {

		

		SourceGlob it = (SourceGlob) history.peek();

		

		// The name inside a SourceGlob keeps the source name glob's runtime class.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_name((ClassNameGlob)p);

		

		history.push(p);

	}



	public void after_name(SourceGlob source, ClassNameGlob dest) {

		

		history.pop();

	}



	public void before_name(TargetGlob source, ClassNameGlob dest) {

		

		TargetGlob it = (TargetGlob) history.peek();

		

		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_name((ClassNameGlob)p);

		

		history.push(p);

	}



	public void after_name(TargetGlob source, ClassNameGlob dest) {

		

		history.pop();

	}



	public void before_classname(ClassNameExact source, ClassName dest) {

		

		ClassNameExact it = (ClassNameExact) history.peek();

		

		// An exact class name gets a fresh ClassName whose Name is built by before_name(ClassName,
		// ...).
		ClassName p = new ClassName();

		

		it.set_classname(p);

		

		history.push(p);

	}



	public void after_classname(ClassNameExact source, ClassName dest) {

		

		history.pop();

	}



	public void before_partname(PartNameExact source, PartName dest) {

		

		PartNameExact it = (PartNameExact) history.peek();

		

		// The PartName created here gets its identifier directly through before_name(PartName,
		// ...).
		PartName p = new PartName();

		

		it.set_partname(p);

		

		history.push(p);

	}



	public void after_partname(PartNameExact source, PartName dest) {

		

		history.pop();

	}



	public void before_classglob(OneClassGlob source, ClassGlob dest) {

		

		OneClassGlob it = (OneClassGlob) history.peek();

		

		ClassGlob p = new ClassGlob();

		

		it.set_classglob(p);

		

		history.push(p);

	}



	public void after_classglob(OneClassGlob source, ClassGlob dest) {

		

		history.pop();

	}



	public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {

		

		ClassGlobSet it = (ClassGlobSet) history.peek();

		

		ClassGlob_Commalist p = new ClassGlob_Commalist();

		

		it.set_globs(p);

		

		history.push(p);

	}



	public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {

		

		history.pop();

	}



	public void before_name(ClassName source, Name dest) {

		

		ClassName it = (ClassName) history.peek();

		

		// The ClassName's Name is a chain of cells started by before_first(Name, ...).
		Name p = new Name();

		

		it.set_name(p);

		

		history.push(p);

	}



	public void after_name(ClassName source, Name dest) {

		

		history.pop();

	}



	public void before_name(PartName source, edu.neu.ccs.demeter.Ident dest) {

		// Unlike most name hooks this one sets an Ident by reference and pushes nothing.
		PartName it= (PartName) history.peek();

		it.set_name(dest);

	}

	

	public void before_first(Name source, Nonempty_Name dest) {

		

		Name it = (Name) history.peek();

		

		// Starts the chain of Nonempty_Name cells. If the traversal visits the rest of the chain
		// between before_next and after_next, the depth grows by one per cell; e.g. a
		// three-identifier name holds the Name plus three cells at its deepest point.
		Nonempty_Name p = new Nonempty_Name();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(Name source, Nonempty_Name dest) {

		

		history.pop();

	}



	public void before_indent(PrintVisitor source, int dest) {

		// Primitive parts are passed by value into the top object's setter with no push; the top
		// here must be a PrintVisitor.
		PrintVisitor it= (PrintVisitor) history.peek();

		it.set_indent(dest);

	}

	

	public void before_needSpace(PrintVisitor source, boolean dest) {

		PrintVisitor it= (PrintVisitor) history.peek();

		it.set_needSpace(dest);

	}

	

	public void before_is_equal(SubgraphVisitor source, boolean dest) {

		// The boolean is copied by value onto the SubgraphVisitor on top, without touching the
		// stack.
		SubgraphVisitor it= (SubgraphVisitor) history.peek();

		it.set_is_equal(dest);

	}

	

	public void before_is_equal(EqualVisitor source, boolean dest) {

		EqualVisitor it= (EqualVisitor) history.peek();

		it.set_is_equal(dest);

	}

	

	public void before_indent(DisplayVisitor source, int dest) {

		// The integer indent is copied onto the DisplayVisitor on top; no pop follows because
		// nothing is pushed.
		DisplayVisitor it= (DisplayVisitor) history.peek();

		it.set_indent(dest);

	}

	

	public void before_indent(TraceVisitor source, int dest) {

		TraceVisitor it= (TraceVisitor) history.peek();

		it.set_indent(dest);

	}

	

	public void before_first(DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {

		

		DecNodeSetBody_PCList it = (DecNodeSetBody_PCList) history.peek();

		

		// Head cell of the argument list; further cells are linked by before_next on the cell
		// type.
		Nonempty_DecNodeSetBody_PCList p = new Nonempty_DecNodeSetBody_PCList();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {

		

		history.pop();

	}



	public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {

		

		ClassName_BCList it = (ClassName_BCList) history.peek();

		

		Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {

		

		history.pop();

	}



	public void before_first(Aspect_List source, Nonempty_Aspect_List dest) {

		

		Aspect_List it = (Aspect_List) history.peek();

		

		// Head cell of the aspect list; its Aspect is supplied by before_it(Nonempty_Aspect_List,
		// ...).
		Nonempty_Aspect_List p = new Nonempty_Aspect_List();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(Aspect_List source, Nonempty_Aspect_List dest) {

		

		history.pop();

	}



	public void before_first(TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {

		

		TVDeclaration_List it = (TVDeclaration_List) history.peek();

		

		Nonempty_TVDeclaration_List p = new Nonempty_TVDeclaration_List();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {

		

		history.pop();

	}



	public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {

		

		SGEdge_SList it = (SGEdge_SList) history.peek();

		

		// Head cell for the edge list of a strategy graph.
		Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {

		

		history.pop();

	}



	public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {

		

		PathSegment_List it = (PathSegment_List) history.peek();

		

		Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {

		

		history.pop();

	}



	public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {

		

		Strategy_Commalist it = (Strategy_Commalist) history.peek();

		

		// Head cell for the strategies after the first in a combination.
		Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {

		

		history.pop();

	}



	public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {

		

		NameBinding_Commalist it = (NameBinding_Commalist) history.peek();

		

		Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {

		

		history.pop();

	}



	public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {

		

		Glob_Commalist it = (Glob_Commalist) history.peek();

		

		// Head cell for the globs in a GlobSet.
		Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {

		

		history.pop();

	}



	public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {

		

		ClassGlob_Commalist it = (ClassGlob_Commalist) history.peek();

		

		Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();

		

		it.set_first(p);

		

		history.push(p);

	}



	public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_Name source, edu.neu.ccs.demeter.Ident dest) {

		// Each name cell stores its source Ident by reference.
		Nonempty_Name it= (Nonempty_Name) history.peek();

		it.set_it(dest);

	}

	

	public void before_next(Nonempty_Name source, Nonempty_Name dest) {

		

		Nonempty_Name it = (Nonempty_Name) history.peek();

		

		// A new cell is linked as next of the cell on top and then pushed, so the following
		// before_it and before_next fill this new cell rather than the previous one.
		Nonempty_Name p = new Nonempty_Name();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_Name source, Nonempty_Name dest) {

		

		// Pops back to the previous cell after the rest of the chain is done.
		history.pop();

	}



	public void before_it(Nonempty_DecNodeSetBody_PCList source, DecNodeSetBody dest) {

		

		Nonempty_DecNodeSetBody_PCList it = (Nonempty_DecNodeSetBody_PCList) history.peek();

		

		// List entries keep their runtime class, so a mixed list copies each entry as its own
		// subclass.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_it((DecNodeSetBody)p);

		

		history.push(p);

	}



	public void after_it(Nonempty_DecNodeSetBody_PCList source, DecNodeSetBody dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {

		

		Nonempty_DecNodeSetBody_PCList it = (Nonempty_DecNodeSetBody_PCList) history.peek();

		

		// Extends the argument list with a fresh cell pushed on top of the current one.
		Nonempty_DecNodeSetBody_PCList p = new Nonempty_DecNodeSetBody_PCList();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {

		

		Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();

		

		// The class name in each cell is a new ClassName, filled by before_name(ClassName, ...).
		ClassName p = new ClassName();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {

		

		Nonempty_ClassName_BCList it = (Nonempty_ClassName_BCList) history.peek();

		

		Nonempty_ClassName_BCList p = new Nonempty_ClassName_BCList();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_Aspect_List source, Aspect dest) {

		

		Nonempty_Aspect_List it = (Nonempty_Aspect_List) history.peek();

		

		// Each aspect list cell gets a fresh Aspect that before_aspectbody then peeks.
		Aspect p = new Aspect();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_Aspect_List source, Aspect dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_Aspect_List source, Nonempty_Aspect_List dest) {

		

		Nonempty_Aspect_List it = (Nonempty_Aspect_List) history.peek();

		

		// Next aspect cell; the previous cell stays below it until after_next pops this one.
		Nonempty_Aspect_List p = new Nonempty_Aspect_List();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_Aspect_List source, Nonempty_Aspect_List dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_TVDeclaration_List source, TVDeclaration dest) {

		

		Nonempty_TVDeclaration_List it = (Nonempty_TVDeclaration_List) history.peek();

		

		// Each declaration cell gets a new TVDeclaration that before_tvdeclarationbody fills.
		TVDeclaration p = new TVDeclaration();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_TVDeclaration_List source, TVDeclaration dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {

		

		Nonempty_TVDeclaration_List it = (Nonempty_TVDeclaration_List) history.peek();

		

		Nonempty_TVDeclaration_List p = new Nonempty_TVDeclaration_List();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {

		

		Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();

		

		// Each edge cell gets a new SGEdge that the edge part hooks then fill.
		SGEdge p = new SGEdge();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {

		

		Nonempty_SGEdge_SList it = (Nonempty_SGEdge_SList) history.peek();

		

		Nonempty_SGEdge_SList p = new Nonempty_SGEdge_SList();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {

		

		Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();

		

		// Each path segment cell gets a new PathSegment for before_node and before_constraint.
		PathSegment p = new PathSegment();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {

		

		Nonempty_PathSegment_List it = (Nonempty_PathSegment_List) history.peek();

		

		Nonempty_PathSegment_List p = new Nonempty_PathSegment_List();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {

		

		Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();

		

		// Strategy entries in the comma list mirror the runtime class of each source strategy.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_it((Strategy)p);

		

		history.push(p);

	}



	public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {

		

		Nonempty_Strategy_Commalist it = (Nonempty_Strategy_Commalist) history.peek();

		

		Nonempty_Strategy_Commalist p = new Nonempty_Strategy_Commalist();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {

		

		Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();

		

		// Each binding cell gets a new NameBinding for before_sgName and before_cgNames.
		NameBinding p = new NameBinding();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {

		

		Nonempty_NameBinding_Commalist it = (Nonempty_NameBinding_Commalist) history.peek();

		

		Nonempty_NameBinding_Commalist p = new Nonempty_NameBinding_Commalist();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_Glob_Commalist source, Glob dest) {

		

		Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();

		

		// Glob entries keep their runtime class, as in the OneGlob hook.
		Class c = dest.getClass();

		

		Object p = null;

		

		try {

		

		p = c.newInstance();

	

		} catch (Exception e){e.printStackTrace();}
	

		

		it.set_it((Glob)p);

		

		history.push(p);

	}



	public void after_it(Nonempty_Glob_Commalist source, Glob dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {

		

		Nonempty_Glob_Commalist it = (Nonempty_Glob_Commalist) history.peek();

		

		Nonempty_Glob_Commalist p = new Nonempty_Glob_Commalist();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {

		

		history.pop();

	}



	public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {

		

		Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();

		

		// Each class glob cell gets a fresh ClassGlob filled by before_name(ClassGlob, ...).
		ClassGlob p = new ClassGlob();

		

		it.set_it(p);

		

		history.push(p);

	}



	public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {

		

		history.pop();

	}



	public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {

		

		Nonempty_ClassGlob_Commalist it = (Nonempty_ClassGlob_Commalist) history.peek();

		

		// Links the next class glob cell and pushes it so its own entry and successor attach to
		// it.
		Nonempty_ClassGlob_Commalist p = new Nonempty_ClassGlob_Commalist();

		

		it.set_next(p);

		

		history.push(p);

	}



	public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {

		

		// Last pop of a class glob cell, returning the previous cell to the top.
		history.pop();

	}




	// generic CopyVisitor code



	void universal_trv0_bef(UniversalVisitor _v_) {

	  // Only forwards to the inherited before step; the copy stack is not touched here.
	  super.universal_trv0_bef(_v_);

	}



	void universal_trv0_aft(UniversalVisitor _v_) {

	  // Only forwards to the inherited after step.
	  super.universal_trv0_aft(_v_);

	}





	// generic CopyVisitor code

	void universal_trv0(UniversalVisitor _v_){

	  // Runs the before step, the inherited traversal and the after step in that order, without
	  // pushing or popping at this level.
	  universal_trv0_bef(_v_);

get_copy();

	  super.universal_trv0(_v_);

	  universal_trv0_aft(_v_);

	}





}
