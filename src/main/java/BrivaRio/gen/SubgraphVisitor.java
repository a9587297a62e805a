package BrivaRio.gen;

import java.util.Stack;

/** 
 * Compares the traversed object structure with the one given to the
 * constructor, node by node, and records the result in is_equal.
 */

@SuppressWarnings("all")
class SubgraphVisitor extends UniversalVisitor {
	/**
	 * Two walks run in step: the traversal moves through the host structure while history follows
	 * the same path through the reference structure given to the constructor. The flag starts true
	 * and the checks below only ever AND into it or set it false, so one mismatch anywhere holds
	 * for the rest of the traversal.
	 */
	protected boolean is_equal = true;

	// read-only access to comparison result
	public boolean get_is_equal() { 
		// This is the same value get_return_val returns.
		return is_equal;
	}

	public void set_is_equal(boolean new_is_equal) { 
		// Only the flag changes; history is left as it is, so the stack may no longer mirror the
		// traversal's position.
		this.is_equal = new_is_equal;
	}

	/**
	 * Leaves history empty and is_equal true. The before(...) methods peek the stack, so a
	 * reference root has to be on it before any traversal starts.
	 */
	public SubgraphVisitor() { }

	/** 
	 * First constructor. Initializes the SubgraphVisitor with the value of is_equal.
	 */
	public SubgraphVisitor(boolean is_equal) {
		// Like the no-argument constructor, this pushes nothing onto history.
		super();
		// Passing false makes every later check short-circuit: nothing is pushed or popped, and
		// the result stays false.
		set_is_equal(is_equal);
	}

	/** 
	 * The data structure used to store the traversal history
	 */
	private Stack history = new Stack();
	
	/** 
	 * Second constructor. Initializes the history stack with its sole parameter.
	 */
	public SubgraphVisitor(Object host)
	{
		// Field initializers, including the one for history, run right after super() returns. So
		// history is already non-null at the push below, even though it is declared after the
		// first two constructors.
		super();
		// The reference root becomes the first top of history, and every before(...) method starts
		// with peek. This is the only constructor that puts anything on the stack. With the other
		// two, the first peek meets an empty Stack and throws EmptyStackException.
		history.push(host);
	}

	// --------------------------------------------------------------------
	//       AspectFile
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of AspectFile, it has
	 * the corresponding children node in the corresponding aspects field.
	 * If not, set is_equal to false;
	 */
	public void before_aspects(AspectFile host, Aspects child)
	{
		// Does nothing once a mismatch is recorded. The stack then stays where it is and the flag
		// stays false.
		if (is_equal)
		{
			// This cast holds because before(AspectFile) has already confirmed the top has exactly
			// this class, and this code runs only while is_equal is still true.
			Object temp = ((AspectFile) history.peek()).get_aspects();
			// A null field in the reference where the traversed host has a child counts as a
			// mismatch. The reference child is then never pushed, so nothing beneath it is
			// compared.
			if (temp != null) {
				history.push(temp);
			}
			else {
				// Once this is false, every later before_x skips its push and every before(...)
				// skips its class test, so the rest of the walk only runs through without
				// checking.
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_aspects(AspectFile host, Aspects child)
	{
		// Removing the pushed reference child puts the reference AspectFile back on top, so a
		// later field of the same host reads from its parent and not from this child. Nothing is
		// popped while is_equal is false.
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AspectFile host)
	{
		// Peek runs even when is_equal is already false, so the stack must not be empty here. The
		// && on the next line keeps getClass from being evaluated after a mismatch.
		Object temp = history.peek();
		// getClass().equals demands the exact runtime class on both sides. A subclass instance
		// does not match its superclass, and the top of history is never null here because
		// before_x pushes only non-null values.
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Aspect
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Aspect, it has
	 * the corresponding children node in the corresponding aspectbody field.
	 * If not, set is_equal to false;
	 */
	public void before_aspectbody(Aspect host, AspectBody child)
	{
		if (is_equal)
		{
			// The reference Aspect's aspectbody becomes the top, so the next before(AspectBody)
			// compares against it.
			Object temp = ((Aspect) history.peek()).get_aspectbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_aspectbody(Aspect host, AspectBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Aspect host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AspectBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AspectBody host)
	{
		// No field of AspectBody is pushed here, so only its class is compared.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AspectCD
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of AspectCD, it has
	 * the corresponding children node in the corresponding aspectname field.
	 * If not, set is_equal to false;
	 */
	public void before_aspectname(AspectCD host, AspectName child)
	{
		if (is_equal)
		{
			// AspectCD is checked field by field, aspectname then cdbody. Each field gets its own
			// push and pop, so the reference AspectCD sits just below the top between them.
			Object temp = ((AspectCD) history.peek()).get_aspectname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_aspectname(AspectCD host, AspectName child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of AspectCD, it has
	 * the corresponding children node in the corresponding cdbody field.
	 * If not, set is_equal to false;
	 */
	public void before_cdbody(AspectCD host, CDBody child)
	{
		if (is_equal)
		{
			// Reached after after_aspectname has popped, so the top is the reference AspectCD
			// again and the cast is valid.
			Object temp = ((AspectCD) history.peek()).get_cdbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_cdbody(AspectCD host, CDBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AspectCD host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AspectTV
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of AspectTV, it has
	 * the corresponding children node in the corresponding aspectname field.
	 * If not, set is_equal to false;
	 */
	public void before_aspectname(AspectTV host, AspectName child)
	{
		if (is_equal)
		{
			// AspectTV follows the same two-step pattern as AspectCD, with tvbody second.
			Object temp = ((AspectTV) history.peek()).get_aspectname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_aspectname(AspectTV host, AspectName child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of AspectTV, it has
	 * the corresponding children node in the corresponding tvbody field.
	 * If not, set is_equal to false;
	 */
	public void before_tvbody(AspectTV host, TVBody child)
	{
		if (is_equal)
		{
			// The reference AspectTV has to be on top again here, which after_aspectname
			// guarantees while is_equal is true.
			Object temp = ((AspectTV) history.peek()).get_tvbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_tvbody(AspectTV host, TVBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AspectTV host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TVBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TVBody, it has
	 * the corresponding children node in the corresponding tvdeclarations field.
	 * If not, set is_equal to false;
	 */
	public void before_tvdeclarations(TVBody host, TVDeclarations child)
	{
		if (is_equal)
		{
			// The reference TVBody's tvdeclarations is pushed, and the next before(TVDeclarations)
			// checks its class.
			Object temp = ((TVBody) history.peek()).get_tvdeclarations();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_tvdeclarations(TVBody host, TVDeclarations child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TVBody host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TVDeclaration
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TVDeclaration, it has
	 * the corresponding children node in the corresponding tvdeclarationbody field.
	 * If not, set is_equal to false;
	 */
	public void before_tvdeclarationbody(TVDeclaration host, TVDeclarationBody child)
	{
		if (is_equal)
		{
			// One child is pushed per declaration, so the reference TVDeclaration must carry a
			// body wherever the traversed one does.
			Object temp = ((TVDeclaration) history.peek()).get_tvdeclarationbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_tvdeclarationbody(TVDeclaration host, TVDeclarationBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TVDeclaration host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TVDeclarationBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TVDeclarationBody host)
	{
		// No field of TVDeclarationBody is pushed here, so only its class is compared.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       DecChosen
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of DecChosen, it has
	 * the corresponding children node in the corresponding decchosenbody field.
	 * If not, set is_equal to false;
	 */
	public void before_decchosenbody(DecChosen host, DecChosenBody child)
	{
		if (is_equal)
		{
			// The reference DecChosen must have a decchosenbody whenever the traversed host
			// reaches this field.
			Object temp = ((DecChosen) history.peek()).get_decchosenbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_decchosenbody(DecChosen host, DecChosenBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecChosen host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       DecChosenBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecChosenBody host)
	{
		// No field of DecChosenBody is pushed here, so only its class is compared.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ChosenSelector
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(ChosenSelector host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // Comparison is by equals(), not ==, so two distinct ident objects with equal content
        // match.
        Object h_ident = host.get_ident();
        // This point is reached only after the exact classes matched, so this cast of the
        // reference node cannot fail.
        Object temp_ident = ((ChosenSelector) temp).get_ident();

        // Worked cases for idents p and q. Both null leaves is_equal true. p against null, or null
        // against p, sets it false. p against p passes only if equals() returns true, and p
        // against q fails unless equals() says otherwise.
        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            // A mismatch on a leaf value behaves the same as a structural mismatch: the flag stays
            // false for the rest of the traversal.
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       ChosenCD
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(ChosenCD host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The idents are compared with the same rules as for ChosenSelector: both null match, and
        // otherwise both must be non-null and equal.
        Object h_ident = host.get_ident();
        Object temp_ident = ((ChosenCD) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       DecStrategy
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of DecStrategy, it has
	 * the corresponding children node in the corresponding decname field.
	 * If not, set is_equal to false;
	 */
	public void before_decname(DecStrategy host, DecName child)
	{
		if (is_equal)
		{
			// DecStrategy tracks two fields, decname and strategyexpression, each pushed and
			// popped in turn.
			Object temp = ((DecStrategy) history.peek()).get_decname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_decname(DecStrategy host, DecName child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of DecStrategy, it has
	 * the corresponding children node in the corresponding strategyexpression field.
	 * If not, set is_equal to false;
	 */
	public void before_strategyexpression(DecStrategy host, StrategyExpression child)
	{
		if (is_equal)
		{
			// The strategy expression is compared against the reference one from the same
			// DecStrategy, not against the decname popped just before.
			Object temp = ((DecStrategy) history.peek()).get_strategyexpression();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_strategyexpression(DecStrategy host, StrategyExpression child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecStrategy host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       DecNodeSet
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of DecNodeSet, it has
	 * the corresponding children node in the corresponding nodesubsetname field.
	 * If not, set is_equal to false;
	 */
	public void before_nodesubsetname(DecNodeSet host, NodeSubsetName child)
	{
		if (is_equal)
		{
			// DecNodeSet tracks nodesubsetname first; its ident is checked in
			// before(NodeSubsetName).
			Object temp = ((DecNodeSet) history.peek()).get_nodesubsetname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_nodesubsetname(DecNodeSet host, NodeSubsetName child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of DecNodeSet, it has
	 * the corresponding children node in the corresponding decnodesetbody field.
	 * If not, set is_equal to false;
	 */
	public void before_decnodesetbody(DecNodeSet host, DecNodeSetBody child)
	{
		if (is_equal)
		{
			// decnodesetbody is pushed after the name entry has been popped, so both reads come
			// from the same reference DecNodeSet.
			Object temp = ((DecNodeSet) history.peek()).get_decnodesetbody();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_decnodesetbody(DecNodeSet host, DecNodeSetBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecNodeSet host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       NodeSubsetName
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(NodeSubsetName host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The NodeSubsetName ident is compared by equals() once the exact classes match.
        Object h_ident = host.get_ident();
        Object temp_ident = ((NodeSubsetName) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       DecNodeSetBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecNodeSetBody host)
	{
		// Exact classes are compared, so Simple, BCompound and UCompound never match each other.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Simple
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Simple host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       BCompound
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of BCompound, it has
	 * the corresponding children node in the corresponding op field.
	 * If not, set is_equal to false;
	 */
	public void before_op(BCompound host, BinaryOp child)
	{
		if (is_equal)
		{
			// BCompound's op and args are compared one after the other against the reference
			// BCompound.
			Object temp = ((BCompound) history.peek()).get_op();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_op(BCompound host, BinaryOp child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of BCompound, it has
	 * the corresponding children node in the corresponding args field.
	 * If not, set is_equal to false;
	 */
	public void before_args(BCompound host, DecNodeSetBody_PCList child)
	{
		if (is_equal)
		{
			// args is a list wrapper, so its elements are then compared element by element through
			// before_first and the Nonempty list callbacks.
			Object temp = ((BCompound) history.peek()).get_args();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_args(BCompound host, DecNodeSetBody_PCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(BCompound host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       UCompound
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of UCompound, it has
	 * the corresponding children node in the corresponding op field.
	 * If not, set is_equal to false;
	 */
	public void before_op(UCompound host, UnaryOp child)
	{
		if (is_equal)
		{
			// UCompound has op and arg, handled like BCompound with a single argument in place of
			// a list.
			Object temp = ((UCompound) history.peek()).get_op();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_op(UCompound host, UnaryOp child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of UCompound, it has
	 * the corresponding children node in the corresponding arg field.
	 * If not, set is_equal to false;
	 */
	public void before_arg(UCompound host, DecNodeSetBody child)
	{
		if (is_equal)
		{
			// arg is declared as DecNodeSetBody, but before(...) compares exact classes, so both
			// args must have the same concrete class.
			Object temp = ((UCompound) history.peek()).get_arg();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_arg(UCompound host, DecNodeSetBody child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(UCompound host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Operator
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Operator host)
	{
		// Exact classes are compared, so a BinaryOp never matches a UnaryOp.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       BinaryOp
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(BinaryOp host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       UnaryOp
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(UnaryOp host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Union
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Union host)
	{
		// No fields are read; Union, Intersection and Complement differ only by class.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Intersection
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Intersection host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Complement
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Complement host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassNameSet
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassNameSet, it has
	 * the corresponding children node in the corresponding items field.
	 * If not, set is_equal to false;
	 */
	public void before_items(ClassNameSet host, ClassName_BCList child)
	{
		if (is_equal)
		{
			// items is the ClassName list of the reference ClassNameSet; an empty reference list
			// fails as soon as the traversed list has a first element.
			Object temp = ((ClassNameSet) history.peek()).get_items();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_items(ClassNameSet host, ClassName_BCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassNameSet host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       GraphNodes
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of GraphNodes, it has
	 * the corresponding children node in the corresponding decname field.
	 * If not, set is_equal to false;
	 */
	public void before_decname(GraphNodes host, DecName child)
	{
		if (is_equal)
		{
			// The GraphNodes decname is checked by ident in before(DecName) once it is on top.
			Object temp = ((GraphNodes) history.peek()).get_decname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_decname(GraphNodes host, DecName child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(GraphNodes host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       GraphNodeRegExp
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of GraphNodeRegExp, it has
	 * the corresponding children node in the corresponding classnameprefix field.
	 * If not, set is_equal to false;
	 */
	public void before_classnameprefix(GraphNodeRegExp host, ClassNamePrefix child)
	{
		if (is_equal)
		{
			// GraphNodeRegExp tracks classnameprefix and wildcard as two separate pushes.
			Object temp = ((GraphNodeRegExp) history.peek()).get_classnameprefix();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_classnameprefix(GraphNodeRegExp host, ClassNamePrefix child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of GraphNodeRegExp, it has
	 * the corresponding children node in the corresponding wildcard field.
	 * If not, set is_equal to false;
	 */
	public void before_wildcard(GraphNodeRegExp host, WildCard child)
	{
		if (is_equal)
		{
			// wildcard is read from the reference GraphNodeRegExp restored by
			// after_classnameprefix.
			Object temp = ((GraphNodeRegExp) history.peek()).get_wildcard();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_wildcard(GraphNodeRegExp host, WildCard child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(GraphNodeRegExp host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       WildCard
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(WildCard host)
	{
		// No fields are read, so two WildCard nodes always match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AspectName
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(AspectName host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The aspect names must be equal by equals(), or both null.
        Object h_ident = host.get_ident();
        Object temp_ident = ((AspectName) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       ClassNamePrefix
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(ClassNamePrefix host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The prefixes must be equal by equals(), or both null.
        Object h_ident = host.get_ident();
        Object temp_ident = ((ClassNamePrefix) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       DecName
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(DecName host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The DecName ident decides whether the two declarations match.
        Object h_ident = host.get_ident();
        Object temp_ident = ((DecName) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       CDBody
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_text
	 * equal to each other.
	 */
	public void before(CDBody host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The whole CDBody text is compared as one value, so any difference in it fails the check.
        Object h_text = host.get_text();
        Object temp_text = ((CDBody) temp).get_text();

        if ((h_text != null || temp_text != null) &&
        !(h_text != null && temp_text != null
          && h_text.equals(temp_text)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       Regexp
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Regexp host)
	{
		// Exact classes are compared; this check reads no fields.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Aspects
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Aspects, it has
	 * the corresponding children node in the corresponding aspect_list field.
	 * If not, set is_equal to false;
	 */
	public void before_aspect_list(Aspects host, Aspect_List child)
	{
		if (is_equal)
		{
			// This enters the reference's list of aspects; how deep the stack grows from here
			// depends on how many elements the traversal walks.
			Object temp = ((Aspects) history.peek()).get_aspect_list();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_aspect_list(Aspects host, Aspect_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Aspects host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TVDeclarations
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TVDeclarations, it has
	 * the corresponding children node in the corresponding tvdeclaration_list field.
	 * If not, set is_equal to false;
	 */
	public void before_tvdeclaration_list(TVDeclarations host, TVDeclaration_List child)
	{
		if (is_equal)
		{
			// This enters the reference's declaration list, handled the same way as the aspect
			// list.
			Object temp = ((TVDeclarations) history.peek()).get_tvdeclaration_list();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_tvdeclaration_list(TVDeclarations host, TVDeclaration_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TVDeclarations host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Main
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Main host)
	{
		// Only the class is checked; no Main fields are read.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       StrategyExpression
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of StrategyExpression, it has
	 * the corresponding children node in the corresponding strategy field.
	 * If not, set is_equal to false;
	 */
	public void before_strategy(StrategyExpression host, Strategy child)
	{
		if (is_equal)
		{
			// strategy is a Strategy-typed field, so the concrete classes must match in
			// before(...) on the next step.
			Object temp = ((StrategyExpression) history.peek()).get_strategy();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_strategy(StrategyExpression host, Strategy child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(StrategyExpression host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Strategy
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Strategy host)
	{
		// Exact classes are compared, so two Strategy fields holding different subclasses fail
		// even though both are Strategy.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SimpleStrategy
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SimpleStrategy, it has
	 * the corresponding children node in the corresponding parsedNameMap field.
	 * If not, set is_equal to false;
	 */
	public void before_parsedNameMap(SimpleStrategy host, NameMap child)
	{
		if (is_equal)
		{
			// A null parsedNameMap in the reference fails only if the traversed SimpleStrategy has
			// one and the traversal reaches it.
			Object temp = ((SimpleStrategy) history.peek()).get_parsedNameMap();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_parsedNameMap(SimpleStrategy host, NameMap child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SimpleStrategy host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       StrategyGraph
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of StrategyGraph, it has
	 * the corresponding children node in the corresponding edges field.
	 * If not, set is_equal to false;
	 */
	public void before_edges(StrategyGraph host, SGEdge_SList child)
	{
		if (is_equal)
		{
			// The edge list of the reference StrategyGraph is pushed; edges are then compared in
			// list order.
			Object temp = ((StrategyGraph) history.peek()).get_edges();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_edges(StrategyGraph host, SGEdge_SList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(StrategyGraph host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SGEdge
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SGEdge, it has
	 * the corresponding children node in the corresponding sourcemarker field.
	 * If not, set is_equal to false;
	 */
	public void before_sourcemarker(SGEdge host, SourceMarker child)
	{
		if (is_equal)
		{
			// SGEdge has five tracked fields: sourcemarker, source, targetmarker, target and
			// constraint. Each push is undone by its own after_x before the next begins.
			Object temp = ((SGEdge) history.peek()).get_sourcemarker();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_sourcemarker(SGEdge host, SourceMarker child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SGEdge, it has
	 * the corresponding children node in the corresponding source field.
	 * If not, set is_equal to false;
	 */
	public void before_source(SGEdge host, GlobSpec child)
	{
		if (is_equal)
		{
			// source and target are both GlobSpec fields, but each reads its own getter, so a
			// source is never compared against a target.
			Object temp = ((SGEdge) history.peek()).get_source();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_source(SGEdge host, GlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SGEdge, it has
	 * the corresponding children node in the corresponding targetmarker field.
	 * If not, set is_equal to false;
	 */
	public void before_targetmarker(SGEdge host, TargetMarker child)
	{
		if (is_equal)
		{
			// The reference SGEdge is on top again at this point, restored by after_source.
			Object temp = ((SGEdge) history.peek()).get_targetmarker();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_targetmarker(SGEdge host, TargetMarker child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SGEdge, it has
	 * the corresponding children node in the corresponding target field.
	 * If not, set is_equal to false;
	 */
	public void before_target(SGEdge host, GlobSpec child)
	{
		if (is_equal)
		{
			// target is the fourth of the SGEdge fields; it uses the same push-then-pop rule as
			// the others.
			Object temp = ((SGEdge) history.peek()).get_target();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_target(SGEdge host, GlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SGEdge, it has
	 * the corresponding children node in the corresponding constraint field.
	 * If not, set is_equal to false;
	 */
	public void before_constraint(SGEdge host, NegativeConstraint child)
	{
		if (is_equal)
		{
			// A traversed SGEdge that carries a constraint needs one in the reference too. An edge
			// without one is not checked here when the traversal skips a null field.
			Object temp = ((SGEdge) history.peek()).get_constraint();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_constraint(SGEdge host, NegativeConstraint child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SGEdge host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SourceMarker
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SourceMarker host)
	{
		// No fields are read, so two SourceMarker nodes always match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TargetMarker
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TargetMarker host)
	{
		// No fields are read, so two TargetMarker nodes always match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PathDirective
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of PathDirective, it has
	 * the corresponding children node in the corresponding source field.
	 * If not, set is_equal to false;
	 */
	public void before_source(PathDirective host, SourceDirective child)
	{
		if (is_equal)
		{
			// PathDirective tracks source, constraint, segments and target in that order, each as
			// its own push and pop.
			Object temp = ((PathDirective) history.peek()).get_source();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_source(PathDirective host, SourceDirective child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PathDirective, it has
	 * the corresponding children node in the corresponding constraint field.
	 * If not, set is_equal to false;
	 */
	public void before_constraint(PathDirective host, NegativeConstraint child)
	{
		if (is_equal)
		{
			// The reference PathDirective must hold a constraint wherever the traversed one does.
			Object temp = ((PathDirective) history.peek()).get_constraint();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_constraint(PathDirective host, NegativeConstraint child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PathDirective, it has
	 * the corresponding children node in the corresponding segments field.
	 * If not, set is_equal to false;
	 */
	public void before_segments(PathDirective host, PathSegment_List child)
	{
		if (is_equal)
		{
			// segments is a list, so the elements are compared pairwise by position, not as a set.
			Object temp = ((PathDirective) history.peek()).get_segments();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_segments(PathDirective host, PathSegment_List child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PathDirective, it has
	 * the corresponding children node in the corresponding target field.
	 * If not, set is_equal to false;
	 */
	public void before_target(PathDirective host, TargetDirective child)
	{
		if (is_equal)
		{
			// This is the last PathDirective field; after after_target the reference PathDirective
			// is on top for the parent.
			Object temp = ((PathDirective) history.peek()).get_target();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_target(PathDirective host, TargetDirective child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PathDirective host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SourceDirective
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SourceDirective, it has
	 * the corresponding children node in the corresponding sources field.
	 * If not, set is_equal to false;
	 */
	public void before_sources(SourceDirective host, ClassGlobSpec child)
	{
		if (is_equal)
		{
			// sources is a ClassGlobSpec field, so the concrete subclass must match in before(...)
			// on the next step.
			Object temp = ((SourceDirective) history.peek()).get_sources();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_sources(SourceDirective host, ClassGlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SourceDirective host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       From
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(From host)
	{
		// No fields are read, so any two From nodes match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PathSegment
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of PathSegment, it has
	 * the corresponding children node in the corresponding node field.
	 * If not, set is_equal to false;
	 */
	public void before_node(PathSegment host, PositiveConstraint child)
	{
		if (is_equal)
		{
			// PathSegment tracks node and constraint; node is declared PositiveConstraint and
			// checked by exact class.
			Object temp = ((PathSegment) history.peek()).get_node();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_node(PathSegment host, PositiveConstraint child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PathSegment, it has
	 * the corresponding children node in the corresponding constraint field.
	 * If not, set is_equal to false;
	 */
	public void before_constraint(PathSegment host, NegativeConstraint child)
	{
		if (is_equal)
		{
			// The constraint is read from the reference PathSegment restored by after_node.
			Object temp = ((PathSegment) history.peek()).get_constraint();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_constraint(PathSegment host, NegativeConstraint child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PathSegment host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Constraint
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Constraint, it has
	 * the corresponding children node in the corresponding glob field.
	 * If not, set is_equal to false;
	 */
	public void before_glob(Constraint host, GlobSpec child)
	{
		if (is_equal)
		{
			// The glob inside a Constraint is pushed; Through, Via, Bypassing and OnlyThrough are
			// then told apart only by exact class.
			Object temp = ((Constraint) history.peek()).get_glob();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_glob(Constraint host, GlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Constraint host)
	{
		// Constraint itself holds only the glob; which kind of constraint it is depends on the
		// class test alone.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PositiveConstraint
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PositiveConstraint host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Through
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Through host)
	{
		// Only the class is checked; the glob is compared through before_glob(Constraint).
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Via
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Via host)
	{
		// Only the class is checked, as for Through.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       NegativeConstraint
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(NegativeConstraint host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Bypassing
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Bypassing host)
	{
		// Only the class is checked, as for Through.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       OnlyThrough
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(OnlyThrough host)
	{
		// Only the class is checked, as for Through.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TargetDirective
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TargetDirective, it has
	 * the corresponding children node in the corresponding targets field.
	 * If not, set is_equal to false;
	 */
	public void before_targets(TargetDirective host, ClassGlobSpec child)
	{
		if (is_equal)
		{
			// targets is the ClassGlobSpec of the reference TargetDirective.
			Object temp = ((TargetDirective) history.peek()).get_targets();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_targets(TargetDirective host, ClassGlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TargetDirective host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       To
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(To host)
	{
		// No fields are read; To and ToStop differ only by class.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ToStop
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ToStop host)
	{
		// No fields are read, so any two ToStop nodes match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       StrategyCombination
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of StrategyCombination, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(StrategyCombination host, Strategy child)
	{
		if (is_equal)
		{
			// StrategyCombination tracks first and rest. first is a single Strategy; rest is a
			// comma list of further strategies.
			Object temp = ((StrategyCombination) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(StrategyCombination host, Strategy child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of StrategyCombination, it has
	 * the corresponding children node in the corresponding rest field.
	 * If not, set is_equal to false;
	 */
	public void before_rest(StrategyCombination host, Strategy_Commalist child)
	{
		if (is_equal)
		{
			// rest is pushed as a list wrapper, so the remaining strategies are compared one by
			// one in order.
			Object temp = ((StrategyCombination) history.peek()).get_rest();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_rest(StrategyCombination host, Strategy_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(StrategyCombination host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Join
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Join host)
	{
		// No fields are read; Join, Merge and Intersect differ only by class.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Merge
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Merge host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Intersect
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Intersect host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       StrategyReference
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_ident
	 * equal to each other.
	 */
	public void before(StrategyReference host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The references match only if their idents are equal; what they refer to is not followed.
        Object h_ident = host.get_ident();
        Object temp_ident = ((StrategyReference) temp).get_ident();

        if ((h_ident != null || temp_ident != null) &&
        !(h_ident != null && temp_ident != null
          && h_ident.equals(temp_ident)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       SymbolicNameMap
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SymbolicNameMap host)
	{
		// Only the class is checked; no fields of the map are compared here.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       NameMap
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of NameMap, it has
	 * the corresponding children node in the corresponding bindings field.
	 * If not, set is_equal to false;
	 */
	public void before_bindings(NameMap host, NameBinding_Commalist child)
	{
		if (is_equal)
		{
			// bindings enters the NameMap's comma list of NameBinding entries, compared by
			// position.
			Object temp = ((NameMap) history.peek()).get_bindings();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_bindings(NameMap host, NameBinding_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(NameMap host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       NameBinding
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of NameBinding, it has
	 * the corresponding children node in the corresponding sgName field.
	 * If not, set is_equal to false;
	 */
	public void before_sgName(NameBinding host, Name child)
	{
		if (is_equal)
		{
			// NameBinding tracks sgName and then cgNames against the same reference binding.
			Object temp = ((NameBinding) history.peek()).get_sgName();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_sgName(NameBinding host, Name child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of NameBinding, it has
	 * the corresponding children node in the corresponding cgNames field.
	 * If not, set is_equal to false;
	 */
	public void before_cgNames(NameBinding host, ClassGlobSpec child)
	{
		if (is_equal)
		{
			// This reads from the reference NameBinding restored by after_sgName.
			Object temp = ((NameBinding) history.peek()).get_cgNames();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_cgNames(NameBinding host, ClassGlobSpec child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(NameBinding host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       GlobSpec
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(GlobSpec host)
	{
		// Exact classes are compared, so two GlobSpec fields holding different kinds of GlobSpec
		// fail.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       OneGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of OneGlob, it has
	 * the corresponding children node in the corresponding glob field.
	 * If not, set is_equal to false;
	 */
	public void before_glob(OneGlob host, Glob child)
	{
		if (is_equal)
		{
			// The Glob inside a OneGlob is pushed; EdgeGlob, ClassGlob and the other Glob kinds
			// differ only by exact class.
			Object temp = ((OneGlob) history.peek()).get_glob();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_glob(OneGlob host, Glob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(OneGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       GlobSet
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of GlobSet, it has
	 * the corresponding children node in the corresponding globs field.
	 * If not, set is_equal to false;
	 */
	public void before_globs(GlobSet host, Glob_Commalist child)
	{
		if (is_equal)
		{
			// GlobSet holds a comma list of globs, compared element by element in order.
			Object temp = ((GlobSet) history.peek()).get_globs();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_globs(GlobSet host, Glob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(GlobSet host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Glob
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Glob host)
	{
		// Exact classes are compared, so an EdgeGlob against a ClassGlob fails even though both
		// are Glob.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       EdgeGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(EdgeGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassGlob, it has
	 * the corresponding children node in the corresponding name field.
	 * If not, set is_equal to false;
	 */
	public void before_name(ClassGlob host, ClassNameGlob child)
	{
		if (is_equal)
		{
			// name is a ClassNameGlob, so ClassNameExact and AnyClass are told apart by exact
			// class on the next step.
			Object temp = ((ClassGlob) history.peek()).get_name();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_name(ClassGlob host, ClassNameGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PartGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of PartGlob, it has
	 * the corresponding children node in the corresponding source field.
	 * If not, set is_equal to false;
	 */
	public void before_source(PartGlob host, SourceGlob child)
	{
		if (is_equal)
		{
			// PartGlob tracks source, name and target in turn.
			Object temp = ((PartGlob) history.peek()).get_source();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_source(PartGlob host, SourceGlob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PartGlob, it has
	 * the corresponding children node in the corresponding name field.
	 * If not, set is_equal to false;
	 */
	public void before_name(PartGlob host, PartNameGlob child)
	{
		if (is_equal)
		{
			// name is a PartNameGlob, so PartNameExact and AnyPart are told apart by exact class.
			Object temp = ((PartGlob) history.peek()).get_name();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_name(PartGlob host, PartNameGlob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of PartGlob, it has
	 * the corresponding children node in the corresponding target field.
	 * If not, set is_equal to false;
	 */
	public void before_target(PartGlob host, TargetGlob child)
	{
		if (is_equal)
		{
			// The target glob comes from the reference PartGlob restored by after_name.
			Object temp = ((PartGlob) history.peek()).get_target();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_target(PartGlob host, TargetGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PartGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SubclassGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SubclassGlob, it has
	 * the corresponding children node in the corresponding source field.
	 * If not, set is_equal to false;
	 */
	public void before_source(SubclassGlob host, SourceGlob child)
	{
		if (is_equal)
		{
			// SubclassGlob tracks source and target, each as its own push.
			Object temp = ((SubclassGlob) history.peek()).get_source();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_source(SubclassGlob host, SourceGlob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SubclassGlob, it has
	 * the corresponding children node in the corresponding target field.
	 * If not, set is_equal to false;
	 */
	public void before_target(SubclassGlob host, TargetGlob child)
	{
		if (is_equal)
		{
			// The target is read only after after_source has restored the reference SubclassGlob
			// on top.
			Object temp = ((SubclassGlob) history.peek()).get_target();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_target(SubclassGlob host, TargetGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SubclassGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SuperclassGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SuperclassGlob, it has
	 * the corresponding children node in the corresponding source field.
	 * If not, set is_equal to false;
	 */
	public void before_source(SuperclassGlob host, SourceGlob child)
	{
		if (is_equal)
		{
			// SuperclassGlob has the same shape as SubclassGlob. The two cannot be confused
			// because before(...) compares exact classes first.
			Object temp = ((SuperclassGlob) history.peek()).get_source();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_source(SuperclassGlob host, SourceGlob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of SuperclassGlob, it has
	 * the corresponding children node in the corresponding target field.
	 * If not, set is_equal to false;
	 */
	public void before_target(SuperclassGlob host, TargetGlob child)
	{
		if (is_equal)
		{
			// This reads from the reference SuperclassGlob restored by after_source.
			Object temp = ((SuperclassGlob) history.peek()).get_target();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_target(SuperclassGlob host, TargetGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SuperclassGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SourceGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SourceGlob, it has
	 * the corresponding children node in the corresponding name field.
	 * If not, set is_equal to false;
	 */
	public void before_name(SourceGlob host, ClassNameGlob child)
	{
		if (is_equal)
		{
			// The ClassNameGlob inside the reference SourceGlob is pushed.
			Object temp = ((SourceGlob) history.peek()).get_name();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_name(SourceGlob host, ClassNameGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SourceGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TargetGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TargetGlob, it has
	 * the corresponding children node in the corresponding name field.
	 * If not, set is_equal to false;
	 */
	public void before_name(TargetGlob host, ClassNameGlob child)
	{
		if (is_equal)
		{
			// The ClassNameGlob inside the reference TargetGlob is pushed.
			Object temp = ((TargetGlob) history.peek()).get_name();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_name(TargetGlob host, ClassNameGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TargetGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassNameGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassNameGlob host)
	{
		// Exact classes are compared, so ClassNameExact and AnyClass never match each other.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassNameExact
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassNameExact, it has
	 * the corresponding children node in the corresponding classname field.
	 * If not, set is_equal to false;
	 */
	public void before_classname(ClassNameExact host, ClassName child)
	{
		if (is_equal)
		{
			// The reference ClassName is pushed; its Name is then walked through Name and
			// Nonempty_Name.
			Object temp = ((ClassNameExact) history.peek()).get_classname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_classname(ClassNameExact host, ClassName child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassNameExact host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AnyClass
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AnyClass host)
	{
		// No fields are read, so two AnyClass nodes always match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PartNameGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PartNameGlob host)
	{
		// Exact classes are compared, so PartNameExact and AnyPart never match each other.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PartNameExact
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of PartNameExact, it has
	 * the corresponding children node in the corresponding partname field.
	 * If not, set is_equal to false;
	 */
	public void before_partname(PartNameExact host, PartName child)
	{
		if (is_equal)
		{
			// The reference PartName is pushed; its name value is compared in before(PartName).
			Object temp = ((PartNameExact) history.peek()).get_partname();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_partname(PartNameExact host, PartName child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PartNameExact host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       AnyPart
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(AnyPart host)
	{
		// No fields are read, so two AnyPart nodes always match.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassGlobSpec
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassGlobSpec host)
	{
		// Exact classes are compared, so OneClassGlob against ClassGlobSet fails.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       OneClassGlob
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of OneClassGlob, it has
	 * the corresponding children node in the corresponding classglob field.
	 * If not, set is_equal to false;
	 */
	public void before_classglob(OneClassGlob host, ClassGlob child)
	{
		if (is_equal)
		{
			// The single ClassGlob of the reference OneClassGlob is pushed.
			Object temp = ((OneClassGlob) history.peek()).get_classglob();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_classglob(OneClassGlob host, ClassGlob child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(OneClassGlob host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassGlobSet
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassGlobSet, it has
	 * the corresponding children node in the corresponding globs field.
	 * If not, set is_equal to false;
	 */
	public void before_globs(ClassGlobSet host, ClassGlob_Commalist child)
	{
		if (is_equal)
		{
			// ClassGlobSet holds a comma list, so a set of two globs fails against a set of one as
			// soon as the traversal reaches a next link that the reference lacks.
			Object temp = ((ClassGlobSet) history.peek()).get_globs();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_globs(ClassGlobSet host, ClassGlob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassGlobSet host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassName
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassName, it has
	 * the corresponding children node in the corresponding name field.
	 * If not, set is_equal to false;
	 */
	public void before_name(ClassName host, Name child)
	{
		if (is_equal)
		{
			// A ClassName's Name is a linked list of Nonempty_Name parts, compared part by part.
			Object temp = ((ClassName) history.peek()).get_name();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_name(ClassName host, Name child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassName host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PartName
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_name
	 * equal to each other.
	 */
	public void before(PartName host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The name value is compared here, with the same null rules as the idents.
        Object h_name = host.get_name();
        Object temp_name = ((PartName) temp).get_name();

        if ((h_name != null || temp_name != null) &&
        !(h_name != null && temp_name != null
          && h_name.equals(temp_name)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       Name
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Name, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(Name host, Nonempty_Name child)
	{
		if (is_equal)
		{
			// The first part of the reference Name is pushed; further parts follow through
			// before_next.
			Object temp = ((Name) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(Name host, Nonempty_Name child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Name host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       GlobVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(GlobVisitor host)
	{
		// Only the class is checked; none of the GlobVisitor's state is compared.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PrintVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members indent and
	 * needSpace equal to each other.
	 */
	public void before(PrintVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
		// Both indent and needSpace must match. Because each line starts with is_equal &&, a false
		// from the first comparison is kept by the second.
		is_equal = is_equal && (host.get_indent() == ((PrintVisitor) temp).get_indent());
		is_equal = is_equal && (host.get_needSpace() == ((PrintVisitor) temp).get_needSpace());
        
	}

	// --------------------------------------------------------------------
	//       CopyVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members Object f_copy
	 * equal to each other.
	 */
	public void before(CopyVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // The copy values are compared by equals(), so what counts as equal depends on the class
        // of the copy. Both null counts as equal.
        Object h_copy = host.get_copy();
        Object temp_copy = ((CopyVisitor) temp).get_copy();

        if ((h_copy != null || temp_copy != null) &&
        !(h_copy != null && temp_copy != null
          && h_copy.equals(temp_copy)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       SubgraphVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members boolean f_is_equal
	 * equal to each other.
	 */
	public void before(SubgraphVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
		// Only the two visitors' boolean result flags are compared, with ==. Their history stacks
		// are never examined.
		is_equal = is_equal && (host.get_is_equal() == ((SubgraphVisitor) temp).get_is_equal());
        
	}

	// --------------------------------------------------------------------
	//       EqualVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members boolean f_is_equal
	 * equal to each other.
	 */
	public void before(EqualVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
		// Same rule as for SubgraphVisitor: only the boolean flags from get_is_equal are compared.
		is_equal = is_equal && (host.get_is_equal() == ((EqualVisitor) temp).get_is_equal());
        
	}

	// --------------------------------------------------------------------
	//       DisplayVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members int f_indent
	 * equal to each other.
	 */
	public void before(DisplayVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
		// Only indent is compared here, with ==. Nothing else about the two DisplayVisitor objects
		// is examined.
		is_equal = is_equal && (host.get_indent() == ((DisplayVisitor) temp).get_indent());
        
	}

	// --------------------------------------------------------------------
	//       TraceVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 * Next, check if the top of history stack and host are members of the 
	 * same type T and they have their corresponding members int f_indent
	 * equal to each other.
	 */
	public void before(TraceVisitor host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
		// Only indent is compared here, with ==, as for DisplayVisitor.
		is_equal = is_equal && (host.get_indent() == ((TraceVisitor) temp).get_indent());
        
	}

	// --------------------------------------------------------------------
	//       UniversalVisitor
	// --------------------------------------------------------------------

	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(UniversalVisitor host)
	{
		// Only the class is checked; none of the visitor's own state is compared.
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       DecNodeSetBody_PCList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of DecNodeSetBody_PCList, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(DecNodeSetBody_PCList host, Nonempty_DecNodeSetBody_PCList child)
	{
		if (is_equal)
		{
			// The list wrapper's first node is pushed. A reference list whose first is null fails
			// once the traversal reaches a first element.
			Object temp = ((DecNodeSetBody_PCList) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(DecNodeSetBody_PCList host, Nonempty_DecNodeSetBody_PCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(DecNodeSetBody_PCList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassName_BCList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassName_BCList, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(ClassName_BCList host, Nonempty_ClassName_BCList child)
	{
		if (is_equal)
		{
			// This enters the ClassName list by its first node, handled the same way as the other
			// list wrappers.
			Object temp = ((ClassName_BCList) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(ClassName_BCList host, Nonempty_ClassName_BCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassName_BCList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Aspect_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Aspect_List, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(Aspect_List host, Nonempty_Aspect_List child)
	{
		if (is_equal)
		{
			// This enters the aspect list by its first node.
			Object temp = ((Aspect_List) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(Aspect_List host, Nonempty_Aspect_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Aspect_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       TVDeclaration_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of TVDeclaration_List, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(TVDeclaration_List host, Nonempty_TVDeclaration_List child)
	{
		if (is_equal)
		{
			// This enters the declaration list by its first node.
			Object temp = ((TVDeclaration_List) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(TVDeclaration_List host, Nonempty_TVDeclaration_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(TVDeclaration_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       SGEdge_SList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of SGEdge_SList, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(SGEdge_SList host, Nonempty_SGEdge_SList child)
	{
		if (is_equal)
		{
			// This enters the edge list by its first node.
			Object temp = ((SGEdge_SList) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(SGEdge_SList host, Nonempty_SGEdge_SList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(SGEdge_SList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       PathSegment_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of PathSegment_List, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(PathSegment_List host, Nonempty_PathSegment_List child)
	{
		if (is_equal)
		{
			// This enters the path segment list by its first node.
			Object temp = ((PathSegment_List) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(PathSegment_List host, Nonempty_PathSegment_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(PathSegment_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Strategy_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Strategy_Commalist, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(Strategy_Commalist host, Nonempty_Strategy_Commalist child)
	{
		if (is_equal)
		{
			// This enters the strategy comma list by its first node.
			Object temp = ((Strategy_Commalist) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(Strategy_Commalist host, Nonempty_Strategy_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Strategy_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       NameBinding_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of NameBinding_Commalist, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(NameBinding_Commalist host, Nonempty_NameBinding_Commalist child)
	{
		if (is_equal)
		{
			// This enters the name binding comma list by its first node.
			Object temp = ((NameBinding_Commalist) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(NameBinding_Commalist host, Nonempty_NameBinding_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(NameBinding_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Glob_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Glob_Commalist, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(Glob_Commalist host, Nonempty_Glob_Commalist child)
	{
		if (is_equal)
		{
			// This enters the glob comma list by its first node.
			Object temp = ((Glob_Commalist) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(Glob_Commalist host, Nonempty_Glob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Glob_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       ClassGlob_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of ClassGlob_Commalist, it has
	 * the corresponding children node in the corresponding first field.
	 * If not, set is_equal to false;
	 */
	public void before_first(ClassGlob_Commalist host, Nonempty_ClassGlob_Commalist child)
	{
		if (is_equal)
		{
			// This enters the class glob comma list by its first node.
			Object temp = ((ClassGlob_Commalist) history.peek()).get_first();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_first(ClassGlob_Commalist host, Nonempty_ClassGlob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(ClassGlob_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_Name
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_Name, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_Name host, Nonempty_Name child)
	{
		if (is_equal)
		{
			// Each next link is pushed inside the previous node's entry, not beside it, so the
			// stack grows by one per link walked.
			Object temp = ((Nonempty_Name) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_Name host, Nonempty_Name child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_Name host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
        // Each Name part carries its own it value, compared with the same null rules as idents.
        // Two parts p and p match, while p against null fails.
        Object h_it = host.get_it();
        Object temp_it = ((Nonempty_Name) temp).get_it();

        if ((h_it != null || temp_it != null) &&
        !(h_it != null && temp_it != null
          && h_it.equals(temp_it)))
			{
            is_equal = false;
            return;
          }
            
	}

	// --------------------------------------------------------------------
	//       Nonempty_DecNodeSetBody_PCList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_DecNodeSetBody_PCList, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_DecNodeSetBody_PCList host, DecNodeSetBody child)
	{
		if (is_equal)
		{
			// The element of this list node is pushed, and after_it removes it before next is
			// read, so element and link never share the top.
			Object temp = ((Nonempty_DecNodeSetBody_PCList) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_DecNodeSetBody_PCList host, DecNodeSetBody child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_DecNodeSetBody_PCList, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_DecNodeSetBody_PCList host, Nonempty_DecNodeSetBody_PCList child)
	{
		if (is_equal)
		{
			// This nests one level deeper. For a three-element list the stack reaches the wrapper,
			// node 1, node 2 and node 3, plus one it entry while the last element is visited.
			Object temp = ((Nonempty_DecNodeSetBody_PCList) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_DecNodeSetBody_PCList host, Nonempty_DecNodeSetBody_PCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_DecNodeSetBody_PCList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_ClassName_BCList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_ClassName_BCList, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_ClassName_BCList host, ClassName child)
	{
		if (is_equal)
		{
			// This pushes the ClassName held by the current reference node.
			Object temp = ((Nonempty_ClassName_BCList) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_ClassName_BCList host, ClassName child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_ClassName_BCList, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_ClassName_BCList host, Nonempty_ClassName_BCList child)
	{
		if (is_equal)
		{
			// If the reference list ends here (next is null) but the traversed list goes on, the
			// result becomes false.
			Object temp = ((Nonempty_ClassName_BCList) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_ClassName_BCList host, Nonempty_ClassName_BCList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_ClassName_BCList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_Aspect_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_Aspect_List, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_Aspect_List host, Aspect child)
	{
		if (is_equal)
		{
			// This pushes the Aspect held by the current reference node; its body is then compared
			// through before_aspectbody.
			Object temp = ((Nonempty_Aspect_List) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_Aspect_List host, Aspect child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_Aspect_List, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_Aspect_List host, Nonempty_Aspect_List child)
	{
		if (is_equal)
		{
			// The reference aspect list must be at least as long as the stretch the traversal
			// walks.
			Object temp = ((Nonempty_Aspect_List) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_Aspect_List host, Nonempty_Aspect_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_Aspect_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_TVDeclaration_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_TVDeclaration_List, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_TVDeclaration_List host, TVDeclaration child)
	{
		if (is_equal)
		{
			// This pushes the TVDeclaration held by the current reference node.
			Object temp = ((Nonempty_TVDeclaration_List) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_TVDeclaration_List host, TVDeclaration child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_TVDeclaration_List, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_TVDeclaration_List host, Nonempty_TVDeclaration_List child)
	{
		if (is_equal)
		{
			// The next declaration node nests inside this one, as in the other lists.
			Object temp = ((Nonempty_TVDeclaration_List) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_TVDeclaration_List host, Nonempty_TVDeclaration_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_TVDeclaration_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_SGEdge_SList
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_SGEdge_SList, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_SGEdge_SList host, SGEdge child)
	{
		if (is_equal)
		{
			// This pushes the SGEdge held by the current reference node, then walks its five
			// fields.
			Object temp = ((Nonempty_SGEdge_SList) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_SGEdge_SList host, SGEdge child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_SGEdge_SList, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_SGEdge_SList host, Nonempty_SGEdge_SList child)
	{
		if (is_equal)
		{
			// Edges are matched by position, so the same edges in a different order fail.
			Object temp = ((Nonempty_SGEdge_SList) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_SGEdge_SList host, Nonempty_SGEdge_SList child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_SGEdge_SList host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_PathSegment_List
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_PathSegment_List, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_PathSegment_List host, PathSegment child)
	{
		if (is_equal)
		{
			// This pushes the PathSegment held by the current reference node.
			Object temp = ((Nonempty_PathSegment_List) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_PathSegment_List host, PathSegment child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_PathSegment_List, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_PathSegment_List host, Nonempty_PathSegment_List child)
	{
		if (is_equal)
		{
			// Segments are matched by position in the path, not by content alone.
			Object temp = ((Nonempty_PathSegment_List) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_PathSegment_List host, Nonempty_PathSegment_List child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_PathSegment_List host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_Strategy_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_Strategy_Commalist, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_Strategy_Commalist host, Strategy child)
	{
		if (is_equal)
		{
			// This pushes the Strategy held by the current reference node; its concrete class must
			// match.
			Object temp = ((Nonempty_Strategy_Commalist) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_Strategy_Commalist host, Strategy child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_Strategy_Commalist, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_Strategy_Commalist host, Nonempty_Strategy_Commalist child)
	{
		if (is_equal)
		{
			// The next strategy node nests inside this one.
			Object temp = ((Nonempty_Strategy_Commalist) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_Strategy_Commalist host, Nonempty_Strategy_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_Strategy_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_NameBinding_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_NameBinding_Commalist, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_NameBinding_Commalist host, NameBinding child)
	{
		if (is_equal)
		{
			// This pushes the NameBinding held by the current reference node.
			Object temp = ((Nonempty_NameBinding_Commalist) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_NameBinding_Commalist host, NameBinding child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_NameBinding_Commalist, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_NameBinding_Commalist host, Nonempty_NameBinding_Commalist child)
	{
		if (is_equal)
		{
			// Bindings are matched by position in the comma list.
			Object temp = ((Nonempty_NameBinding_Commalist) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_NameBinding_Commalist host, Nonempty_NameBinding_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_NameBinding_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_Glob_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_Glob_Commalist, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_Glob_Commalist host, Glob child)
	{
		if (is_equal)
		{
			// This pushes the Glob held by the current reference node; the Glob kinds are told
			// apart by exact class.
			Object temp = ((Nonempty_Glob_Commalist) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_Glob_Commalist host, Glob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_Glob_Commalist, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_Glob_Commalist host, Nonempty_Glob_Commalist child)
	{
		if (is_equal)
		{
			// The next glob node nests inside this one.
			Object temp = ((Nonempty_Glob_Commalist) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_Glob_Commalist host, Nonempty_Glob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_Glob_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	// --------------------------------------------------------------------
	//       Nonempty_ClassGlob_Commalist
	// --------------------------------------------------------------------

	/** 
	 * Check whether before visiting the children of Nonempty_ClassGlob_Commalist, it has
	 * the corresponding children node in the corresponding it field.
	 * If not, set is_equal to false;
	 */
	public void before_it(Nonempty_ClassGlob_Commalist host, ClassGlob child)
	{
		if (is_equal)
		{
			// This pushes the ClassGlob held by the current reference node.
			Object temp = ((Nonempty_ClassGlob_Commalist) history.peek()).get_it();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_it(Nonempty_ClassGlob_Commalist host, ClassGlob child)
	{
		if (is_equal)
			history.pop();
	}
		/** 
	 * Check whether before visiting the children of Nonempty_ClassGlob_Commalist, it has
	 * the corresponding children node in the corresponding next field.
	 * If not, set is_equal to false;
	 */
	public void before_next(Nonempty_ClassGlob_Commalist host, Nonempty_ClassGlob_Commalist child)
	{
		if (is_equal)
		{
			// Class globs are matched by position in the comma list.
			Object temp = ((Nonempty_ClassGlob_Commalist) history.peek()).get_next();
			if (temp != null) {
				history.push(temp);
			}
			else {
				is_equal = false;
				return;
			}
		}
	}
	
	/** 
	 * Pop the current child off the stack after child has been visited.
	 */
	public void after_next(Nonempty_ClassGlob_Commalist host, Nonempty_ClassGlob_Commalist child)
	{
		if (is_equal)
			history.pop();
	}
	/** 
	 * Check whether the top of history stack is the same type as host.
	 */
	public void before(Nonempty_ClassGlob_Commalist host)
	{
		Object temp = history.peek();
		is_equal = is_equal && temp.getClass().equals(host.getClass());
		if (!is_equal)
		{
			return;
		}
	}

	/** 
	 * The result of comparison is always in the data member is_equal,
	 * so the result is available regardless of the call
	 */
	boolean get_return_val()
	{
		// This is the same flag that get_is_equal returns. It is only meaningful after the whole
		// traversal has run, because a later node can still set it false.
		return is_equal;
	}  // end of get_return_val

	// --------------------------------------------------------------------
	//       Traversal methods
	// --------------------------------------------------------------------

	/** 
	 * universal_trv0_bef method for the root of UniversalVisitor class
	 */
	void universal_trv0_bef(UniversalVisitor _v_)
	{
		// Forwards unchanged; this class adds nothing before the inherited traversal step.
		super.universal_trv0_bef( _v_);
	}

	/** 
	 * universal_trv0_aft method for the root of UniversalVisitor class
	 */
	void universal_trv0_aft(UniversalVisitor _v_)
	{
		// Forwards unchanged; this class adds nothing after the inherited traversal step.
		super.universal_trv0_aft( _v_);
	}

	/** 
	 * universal_trv0 method for the root of UniversalVisitor class
	 */
	void universal_trv0(UniversalVisitor _v_)
	{
		// Order matters: the _bef hook runs, then the inherited traversal, then the _aft hook.
		// Here both hooks only forward to UniversalVisitor.
		universal_trv0_bef(_v_);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}
}
