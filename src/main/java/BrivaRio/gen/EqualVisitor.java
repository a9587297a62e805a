/*
 * Compares one object graph against another by walking the first (the host) with this visitor
 * while a stack tracks the matching node in the second. Each before(host) checks that the stack
 * top has exactly the host's runtime class, and for leaf types it also compares an identifier,
 * text or value field. Each before_<field> hook reads the same field from the counterpart and
 * pushes it, and the paired after_<field> pops it again, so the top of the stack mirrors the node
 * being visited. Any mismatch clears is_equal, and no hook sets it back to true. Construct with
 * the object to compare against, run the traversal, then read get_return_val.
 */
package BrivaRio.gen;

import java.util.Stack;

// Universal visitor which implements an equality operator.
  class EqualVisitor extends UniversalVisitor {

      /**
       * Running result of the comparison. It starts true, and every hook either ANDs a check into
       * it or sets it to false, so one failed check anywhere decides the outcome as false.
       */
      protected boolean is_equal = true;
      public boolean get_is_equal(){ return is_equal; }
      /**
       * Setting this mid-traversal changes which hooks push and pop. While it is false, every
       * field hook skips both its push and its pop. Each before(host) still peeks the stack,
       * however, so the stack must not be empty.
       */
      public void set_is_equal(boolean new_is_equal){ is_equal = new_is_equal; }


    // CONSTRUCTORS

    public EqualVisitor() {}
    /**
     * Like the no-argument constructor, this leaves history empty. The first before(host) would
     * then peek an empty java.util.Stack, which throws EmptyStackException. Only the Object
     * constructor gives a traversal something to compare against.
     */
    public EqualVisitor(boolean is_equal) { this.set_is_equal(is_equal); }

    /**
     * Counterpart path for the current position in the host walk. The bottom entry is the root
     * object passed to the constructor, and each entry above it is a counterpart field that a
     * before_<field> hook entered. Example: comparing AspectFile roots gives [root], then [root,
     * counterpart aspects] after before_aspects, then [root, aspects, aspect_list] after
     * before_aspect_list. The raw Stack holds Object, so every use casts.
     */
    private Stack history = new Stack();

    /**
     * The root must be non-null, because before(host) calls getClass() on the peeked entry and
     * would throw NullPointerException on null. When each before_ call is paired with its after_,
     * every pop matches an earlier push, so this entry is never popped and peek never meets an
     * empty stack.
     */
    public EqualVisitor(Object obj_being_compared) {
	history.push(obj_being_compared);
    }

    // Fields of AspectFile
public void before_aspects(AspectFile source, Aspects dest) {
  // This guard also protects the cast below. After a mismatch the top entry may be of another
  // class, and casting it to AspectFile would throw ClassCastException.
  if(is_equal) {
    // The cast is sound only while the top entry has the host's class. before(AspectFile) checks
    // exactly that.
    AspectFile obj = (AspectFile)(history.peek());
Object aspects = obj.get_aspects();
// A null counterpart field counts as a mismatch and nothing is pushed. The after hook must then
// skip its pop, which it does because the flag is now false.
if(aspects == null) is_equal = false; else history.push(aspects);
  }
}

/**
 * The pop runs only while is_equal holds, so it removes the entry pushed by before_aspects and
 * leaves the AspectFile counterpart on top again. If a nested hook cleared the flag in between,
 * the pushed entry stays on the stack. Only the flag matters from then on.
 */
public void after_aspects(AspectFile source, Aspects dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Compares classes with getClass().equals, which demands the exact same runtime class. A subclass
 * instance against a superclass instance gives false, even if every field matches.
 */
public void before(AspectFile host) {
  // peek runs before the flag is consulted, so this relies on the stack being non-empty even after
  // a mismatch. The constructor invariant on the root entry guarantees that.
  Object obj = history.peek();
  // The short-circuit && skips the class test once is_equal is already false.
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Aspect
public void before_aspectbody(Aspect source, AspectBody dest) {
  // Looks up the counterpart Aspect's body so that the later AspectBody checks compare against it
  // rather than against the Aspect itself.
  if(is_equal) {
    Aspect obj = (Aspect)(history.peek());
Object aspectBody = obj.get_aspectbody();
if(aspectBody == null) is_equal = false; else history.push(aspectBody);
  }
}

/**
 * Restores the counterpart Aspect as the top entry, so that sibling hooks of the same Aspect peek
 * the right object.
 */
public void after_aspectbody(Aspect source, AspectBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * An Aspect node itself contributes only a class check. Its content is compared through the
 * aspectbody field hooks.
 */
public void before(Aspect host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}

/**
 * AspectBody has no value fields and no field hooks here, so agreement at this node means the same
 * runtime class and nothing more.
 */
public void before(AspectBody host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of AspectCD
public void before_aspectname(AspectCD source, AspectName dest) {
  // The counterpart's aspect name is pushed so that before(AspectName) can compare identifiers
  // against it.
  if(is_equal) {
    AspectCD obj = (AspectCD)(history.peek());
Object aspectName = obj.get_aspectname();
if(aspectName == null) is_equal = false; else history.push(aspectName);
  }
}

/**
 * Pops the aspect name so that before_cdbody, which runs on the same AspectCD, finds the AspectCD
 * counterpart on top again.
 */
public void after_aspectname(AspectCD source, AspectName dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's CDBody. before(CDBody) then compares the text values of both bodies
 * with a null-safe equals.
 */
public void before_cdbody(AspectCD source, CDBody dest) {
  if(is_equal) {
    AspectCD obj = (AspectCD)(history.peek());
Object cdBody = obj.get_cdbody();
if(cdBody == null) is_equal = false; else history.push(cdBody);
  }
}

/**
 * Pops the counterpart CDBody, returning the top entry to the counterpart AspectCD once its body
 * has been walked.
 */
public void after_cdbody(AspectCD source, CDBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Classes must match exactly. An AspectCD host against an AspectTV counterpart fails here before
 * any field is read.
 */
public void before(AspectCD host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of AspectTV
public void before_aspectname(AspectTV source, AspectName dest) {
  // AspectTV uses the same name hook shape as AspectCD. The counterpart is cast as AspectTV, so
  // the class check must have passed first.
  if(is_equal) {
    AspectTV obj = (AspectTV)(history.peek());
Object aspectName = obj.get_aspectname();
if(aspectName == null) is_equal = false; else history.push(aspectName);
  }
}

public void after_aspectname(AspectTV source, AspectName dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart TVBody. A null body on the counterpart ends the comparison as unequal.
 */
public void before_tvbody(AspectTV source, TVBody dest) {
  if(is_equal) {
    AspectTV obj = (AspectTV)(history.peek());
Object tvBody = obj.get_tvbody();
if(tvBody == null) is_equal = false; else history.push(tvBody);
  }
}

/**
 * Pops the counterpart TVBody after its declarations have been walked.
 */
public void after_tvbody(AspectTV source, TVBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * An AspectTV node adds only an exact class check. Its name and body are compared through its
 * field hooks.
 */
public void before(AspectTV host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TVBody
public void before_tvdeclarations(TVBody source, TVDeclarations dest) {
  // Pushes the counterpart's declarations container. The list inside it is reached next through
  // before_tvdeclaration_list.
  if(is_equal) {
    TVBody obj = (TVBody)(history.peek());
Object tvDeclarations = obj.get_tvdeclarations();
if(tvDeclarations == null) is_equal = false; else history.push(tvDeclarations);
  }
}

public void after_tvdeclarations(TVBody source, TVDeclarations dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TVBody host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TVDeclaration
public void before_tvdeclarationbody(TVDeclaration source, TVDeclarationBody dest) {
  // Pushes the counterpart's declaration body for the class check in before(TVDeclarationBody).
  if(is_equal) {
    TVDeclaration obj = (TVDeclaration)(history.peek());
Object tvDeclarationBody = obj.get_tvdeclarationbody();
if(tvDeclarationBody == null) is_equal = false; else history.push(tvDeclarationBody);
  }
}

/**
 * Pops the declaration body pushed by before_tvdeclarationbody, leaving the counterpart
 * TVDeclaration on top.
 */
public void after_tvdeclarationbody(TVDeclaration source, TVDeclarationBody dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TVDeclaration host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}

/**
 * TVDeclarationBody is compared by runtime class only, so two bodies of the same class agree at
 * this node.
 */
public void before(TVDeclarationBody host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of DecChosen
public void before_decchosenbody(DecChosen source, DecChosenBody dest) {
  // Pushes the counterpart DecChosen's body. An absent body on the counterpart is a mismatch.
  if(is_equal) {
    DecChosen obj = (DecChosen)(history.peek());
Object decChosenBody = obj.get_decchosenbody();
if(decChosenBody == null) is_equal = false; else history.push(decChosenBody);
  }
}

public void after_decchosenbody(DecChosen source, DecChosenBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A DecChosen node adds only an exact class check. Its body is compared through the decchosenbody
 * hooks.
 */
public void before(DecChosen host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}

public void before(DecChosenBody host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ChosenSelector
public void before(ChosenSelector host) {
  // Leaf-style node: after the class check passes, its identifier is compared directly instead of
  // through a pushed child.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  // This early return matters because the cast below is valid only once the classes are known to
  // match.
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((ChosenSelector)obj).get_ident();
// Null-safe equality: both null agrees, exactly one null disagrees, otherwise equals decides.
// Example: idents "a" and "a" keep the flag, "a" and null clear it, and null and null keep it.
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of ChosenCD
public void before(ChosenCD host) {
  // Same identifier check as ChosenSelector. The cast to ChosenCD is reached only after the exact
  // class match.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((ChosenCD)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of DecStrategy
public void before_decname(DecStrategy source, DecName dest) {
  // The stack grows by one entry per nesting level, not per field. decname is pushed and popped
  // before strategyexpression is pushed, so both sit one level above the DecStrategy counterpart.
  if(is_equal) {
    DecStrategy obj = (DecStrategy)(history.peek());
Object decName = obj.get_decname();
if(decName == null) is_equal = false; else history.push(decName);
  }
}

public void after_decname(DecStrategy source, DecName dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart strategy expression. Its Strategy child is entered next through
 * before_strategy.
 */
public void before_strategyexpression(DecStrategy source, StrategyExpression dest) {
  if(is_equal) {
    DecStrategy obj = (DecStrategy)(history.peek());
Object strategyExpression = obj.get_strategyexpression();
if(strategyExpression == null) is_equal = false; else history.push(strategyExpression);
  }
}

public void after_strategyexpression(DecStrategy source, StrategyExpression dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A DecStrategy node adds only an exact class check. Its name and expression are compared through
 * its field hooks.
 */
public void before(DecStrategy host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of DecNodeSet
public void before_nodesubsetname(DecNodeSet source, NodeSubsetName dest) {
  // Pushes the counterpart's subset name so that before(NodeSubsetName) can compare the
  // identifiers.
  if(is_equal) {
    DecNodeSet obj = (DecNodeSet)(history.peek());
Object nodeSubsetName = obj.get_nodesubsetname();
if(nodeSubsetName == null) is_equal = false; else history.push(nodeSubsetName);
  }
}

public void after_nodesubsetname(DecNodeSet source, NodeSubsetName dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart node-set body. Which subtype it is, for example Simple or BCompound, is
 * settled by the class check at the next node.
 */
public void before_decnodesetbody(DecNodeSet source, DecNodeSetBody dest) {
  if(is_equal) {
    DecNodeSet obj = (DecNodeSet)(history.peek());
Object decNodeSetBody = obj.get_decnodesetbody();
if(decNodeSetBody == null) is_equal = false; else history.push(decNodeSetBody);
  }
}

public void after_decnodesetbody(DecNodeSet source, DecNodeSetBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A DecNodeSet node adds only an exact class check. Its name and body are compared through its
 * field hooks.
 */
public void before(DecNodeSet host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of NodeSubsetName
public void before(NodeSubsetName host) {
  // Compares identifiers with the same null-safe rule as the other leaf nodes, once the exact
  // class check has passed.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((NodeSubsetName)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of DecNodeSetBody
public void before(DecNodeSetBody host) {
  // Body subtypes such as Simple, BCompound and UCompound differ only by runtime class at this
  // point, so a Simple against a BCompound is unequal here.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Simple
public void before(Simple host) {
  // Simple holds no compared fields in this visitor, so any two Simple nodes agree at this node.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of BCompound
public void before_op(BCompound source, BinaryOp dest) {
  // Pushes the counterpart's binary operator. Its concrete operator class is then checked by
  // before(BinaryOp) and the operator subtypes.
  if(is_equal) {
    BCompound obj = (BCompound)(history.peek());
Object op = obj.get_op();
if(op == null) is_equal = false; else history.push(op);
  }
}

public void after_op(BCompound source, BinaryOp dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart argument list. Its elements are compared one by one through the list's
 * first, it and next hooks.
 */
public void before_args(BCompound source, DecNodeSetBody_PCList dest) {
  if(is_equal) {
    BCompound obj = (BCompound)(history.peek());
Object args = obj.get_args();
if(args == null) is_equal = false; else history.push(args);
  }
}

/**
 * Pops the argument list so that the BCompound counterpart is back on top after its arguments.
 */
public void after_args(BCompound source, DecNodeSetBody_PCList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(BCompound host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of UCompound
public void before_op(UCompound source, UnaryOp dest) {
  // UCompound pushes its operator first, then its single argument, each popped again before the
  // next is pushed.
  if(is_equal) {
    UCompound obj = (UCompound)(history.peek());
Object op = obj.get_op();
if(op == null) is_equal = false; else history.push(op);
  }
}

public void after_op(UCompound source, UnaryOp dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's single argument body for the class and field checks that follow.
 */
public void before_arg(UCompound source, DecNodeSetBody dest) {
  if(is_equal) {
    UCompound obj = (UCompound)(history.peek());
Object arg = obj.get_arg();
if(arg == null) is_equal = false; else history.push(arg);
  }
}

public void after_arg(UCompound source, DecNodeSetBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A UCompound node adds only an exact class check. Its operator and argument are compared through
 * its field hooks.
 */
public void before(UCompound host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Operator
public void before(Operator host) {
  // Operator and its subtypes have no compared fields, so operators are distinguished purely by
  // runtime class.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of BinaryOp
public void before(BinaryOp host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of UnaryOp
public void before(UnaryOp host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Union
public void before(Union host) {
  // Example: a Union host against an Intersection counterpart fails on getClass().equals, while
  // two Union nodes always agree here.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Intersection
public void before(Intersection host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Complement
public void before(Complement host) {
  // Complement is compared by runtime class only, like Union and Intersection.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassNameSet
public void before_items(ClassNameSet source, ClassName_BCList dest) {
  // Pushes the counterpart's class-name items list. An empty or missing list on the counterpart
  // ends as unequal when the host has items to visit.
  if(is_equal) {
    ClassNameSet obj = (ClassNameSet)(history.peek());
Object items = obj.get_items();
if(items == null) is_equal = false; else history.push(items);
  }
}

public void after_items(ClassNameSet source, ClassName_BCList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassNameSet host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of GraphNodes
public void before_decname(GraphNodes source, DecName dest) {
  // Pushes the counterpart's declared name, whose identifier before(DecName) then compares.
  if(is_equal) {
    GraphNodes obj = (GraphNodes)(history.peek());
Object decName = obj.get_decname();
if(decName == null) is_equal = false; else history.push(decName);
  }
}

public void after_decname(GraphNodes source, DecName dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(GraphNodes host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of GraphNodeRegExp
public void before_classnameprefix(GraphNodeRegExp source, ClassNamePrefix dest) {
  // Pushes the counterpart's class-name prefix, compared as an identifier by
  // before(ClassNamePrefix).
  if(is_equal) {
    GraphNodeRegExp obj = (GraphNodeRegExp)(history.peek());
Object classNamePrefix = obj.get_classnameprefix();
if(classNamePrefix == null) is_equal = false; else history.push(classNamePrefix);
  }
}

public void after_classnameprefix(GraphNodeRegExp source, ClassNamePrefix dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart wildcard. WildCard has no compared fields, so only its class matters.
 */
public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
  if(is_equal) {
    GraphNodeRegExp obj = (GraphNodeRegExp)(history.peek());
Object wildCard = obj.get_wildcard();
if(wildCard == null) is_equal = false; else history.push(wildCard);
  }
}

public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A GraphNodeRegExp node adds only an exact class check. Its prefix and wildcard are compared
 * through its field hooks.
 */
public void before(GraphNodeRegExp host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of WildCard
public void before(WildCard host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of AspectName
public void before(AspectName host) {
  // Aspect names match when the classes match and their identifiers are both null or equal by
  // equals.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((AspectName)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of ClassNamePrefix
public void before(ClassNamePrefix host) {
  // The prefix identifier is compared with the same null-safe equality as AspectName.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((ClassNamePrefix)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of DecName
public void before(DecName host) {
  // DecName compares identifiers. This check covers names reached from DecStrategy and from
  // GraphNodes alike.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((DecName)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of CDBody
public void before(CDBody host) {
  // CDBody is compared by its text value rather than by walking children. Example: texts "x" and
  // "x " differ, so the result is false.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_text = host.get_text();
Object that_text = ((CDBody)obj).get_text();
if(!((this_text == null && that_text == null) || (this_text != null && that_text != null && this_text.equals(that_text))))
  is_equal = false;

}


    // Fields of Regexp
public void before(Regexp host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Aspects
public void before_aspect_list(Aspects source, Aspect_List dest) {
  // Pushes the counterpart's aspect list so that the list walk has a matching top.
  if(is_equal) {
    Aspects obj = (Aspects)(history.peek());
Object aspectList = obj.get_aspect_list();
if(aspectList == null) is_equal = false; else history.push(aspectList);
  }
}

public void after_aspect_list(Aspects source, Aspect_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Aspects host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TVDeclarations
public void before_tvdeclaration_list(TVDeclarations source, TVDeclaration_List dest) {
  // Pushes the counterpart declaration list. Its elements are then matched pairwise through the
  // Nonempty_TVDeclaration_List hooks.
  if(is_equal) {
    TVDeclarations obj = (TVDeclarations)(history.peek());
Object tvDeclarationList = obj.get_tvdeclaration_list();
if(tvDeclarationList == null) is_equal = false; else history.push(tvDeclarationList);
  }
}

public void after_tvdeclaration_list(TVDeclarations source, TVDeclaration_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TVDeclarations host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Main
public void before(Main host) {
  // Main is compared by runtime class only.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of StrategyExpression
public void before_strategy(StrategyExpression source, Strategy dest) {
  // Pushes the counterpart's strategy. The concrete strategy kind is settled by the class checks
  // below it.
  if(is_equal) {
    StrategyExpression obj = (StrategyExpression)(history.peek());
Object strategy = obj.get_strategy();
if(strategy == null) is_equal = false; else history.push(strategy);
  }
}

public void after_strategy(StrategyExpression source, Strategy dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(StrategyExpression host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Strategy
public void before(Strategy host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SimpleStrategy
public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
  // Pushes the counterpart's parsed name map. Its bindings are reached next through
  // before_bindings.
  if(is_equal) {
    SimpleStrategy obj = (SimpleStrategy)(history.peek());
Object parsedNameMap = obj.get_parsedNameMap();
if(parsedNameMap == null) is_equal = false; else history.push(parsedNameMap);
  }
}

public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SimpleStrategy host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of StrategyGraph
public void before_edges(StrategyGraph source, SGEdge_SList dest) {
  // Pushes the counterpart edge list of the strategy graph for an element-by-element comparison.
  if(is_equal) {
    StrategyGraph obj = (StrategyGraph)(history.peek());
Object edges = obj.get_edges();
if(edges == null) is_equal = false; else history.push(edges);
  }
}

public void after_edges(StrategyGraph source, SGEdge_SList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(StrategyGraph host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SGEdge
public void before_sourcemarker(SGEdge source, SourceMarker dest) {
  // SGEdge compares five fields in turn, each pushed and popped separately. Example: a host edge
  // with a constraint against a counterpart whose constraint is null fails in before_constraint.
  if(is_equal) {
    SGEdge obj = (SGEdge)(history.peek());
Object sourceMarker = obj.get_sourcemarker();
if(sourceMarker == null) is_equal = false; else history.push(sourceMarker);
  }
}

public void after_sourcemarker(SGEdge source, SourceMarker dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * The source glob is kept in its own local. The counterpart's get_source result is pushed as the
 * new top.
 */
public void before_source(SGEdge source, GlobSpec dest) {
  if(is_equal) {
    SGEdge obj = (SGEdge)(history.peek());
Object sourceGlob = obj.get_source();
if(sourceGlob == null) is_equal = false; else history.push(sourceGlob);
  }
}

public void after_source(SGEdge source, GlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's target marker. Its presence is compared here; its runtime class is
 * compared by before(TargetMarker).
 */
public void before_targetmarker(SGEdge source, TargetMarker dest) {
  if(is_equal) {
    SGEdge obj = (SGEdge)(history.peek());
Object targetMarker = obj.get_targetmarker();
if(targetMarker == null) is_equal = false; else history.push(targetMarker);
  }
}

public void after_targetmarker(SGEdge source, TargetMarker dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's target glob so that the GlobSpec checks run against it.
 */
public void before_target(SGEdge source, GlobSpec dest) {
  if(is_equal) {
    SGEdge obj = (SGEdge)(history.peek());
Object targetGlob = obj.get_target();
if(targetGlob == null) is_equal = false; else history.push(targetGlob);
  }
}

public void after_target(SGEdge source, GlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's negative constraint. A counterpart without one makes the edges unequal.
 */
public void before_constraint(SGEdge source, NegativeConstraint dest) {
  if(is_equal) {
    SGEdge obj = (SGEdge)(history.peek());
Object constraint = obj.get_constraint();
if(constraint == null) is_equal = false; else history.push(constraint);
  }
}

public void after_constraint(SGEdge source, NegativeConstraint dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * An SGEdge node adds only an exact class check. Its five parts are compared through its field
 * hooks.
 */
public void before(SGEdge host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SourceMarker
public void before(SourceMarker host) {
  // SourceMarker has no compared fields, so matching classes are enough at this node.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TargetMarker
public void before(TargetMarker host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PathDirective
public void before_source(PathDirective source, SourceDirective dest) {
  // PathDirective compares source, constraint, segments and target, pushing each counterpart field
  // in turn on top of the PathDirective counterpart.
  if(is_equal) {
    PathDirective obj = (PathDirective)(history.peek());
Object sourceDirective = obj.get_source();
if(sourceDirective == null) is_equal = false; else history.push(sourceDirective);
  }
}

public void after_source(PathDirective source, SourceDirective dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before_constraint(PathDirective source, NegativeConstraint dest) {
  if(is_equal) {
    PathDirective obj = (PathDirective)(history.peek());
Object constraint = obj.get_constraint();
if(constraint == null) is_equal = false; else history.push(constraint);
  }
}

public void after_constraint(PathDirective source, NegativeConstraint dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's segment list. A missing list on the counterpart clears the flag.
 */
public void before_segments(PathDirective source, PathSegment_List dest) {
  if(is_equal) {
    PathDirective obj = (PathDirective)(history.peek());
Object segments = obj.get_segments();
if(segments == null) is_equal = false; else history.push(segments);
  }
}

public void after_segments(PathDirective source, PathSegment_List dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's target directive, whose targets are then entered through
 * before_targets.
 */
public void before_target(PathDirective source, TargetDirective dest) {
  if(is_equal) {
    PathDirective obj = (PathDirective)(history.peek());
Object targetDirective = obj.get_target();
if(targetDirective == null) is_equal = false; else history.push(targetDirective);
  }
}

public void after_target(PathDirective source, TargetDirective dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(PathDirective host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SourceDirective
public void before_sources(SourceDirective source, ClassGlobSpec dest) {
  // Pushes the counterpart's source class-glob specification.
  if(is_equal) {
    SourceDirective obj = (SourceDirective)(history.peek());
Object sources = obj.get_sources();
if(sources == null) is_equal = false; else history.push(sources);
  }
}

public void after_sources(SourceDirective source, ClassGlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SourceDirective host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of From
public void before(From host) {
  // From is compared by runtime class only.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PathSegment
public void before_node(PathSegment source, PositiveConstraint dest) {
  // Pushes the counterpart's positive constraint for this segment. Through and Via are then told
  // apart by class.
  if(is_equal) {
    PathSegment obj = (PathSegment)(history.peek());
Object node = obj.get_node();
if(node == null) is_equal = false; else history.push(node);
  }
}

public void after_node(PathSegment source, PositiveConstraint dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Same field name as in SGEdge and PathDirective, but a separate overload that casts the top entry
 * to PathSegment.
 */
public void before_constraint(PathSegment source, NegativeConstraint dest) {
  if(is_equal) {
    PathSegment obj = (PathSegment)(history.peek());
Object constraint = obj.get_constraint();
if(constraint == null) is_equal = false; else history.push(constraint);
  }
}

public void after_constraint(PathSegment source, NegativeConstraint dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(PathSegment host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Constraint
public void before_glob(Constraint source, GlobSpec dest) {
  // Pushes the counterpart's glob. The cast to Constraint also accepts subclasses such as positive
  // and negative constraints.
  if(is_equal) {
    Constraint obj = (Constraint)(history.peek());
Object glob = obj.get_glob();
if(glob == null) is_equal = false; else history.push(glob);
  }
}

public void after_glob(Constraint source, GlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Constraint host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PositiveConstraint
public void before(PositiveConstraint host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Through
public void before(Through host) {
  // Through and Via differ only by runtime class. A Through host against a Via counterpart is
  // unequal.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Via
public void before(Via host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of NegativeConstraint
public void before(NegativeConstraint host) {
  // NegativeConstraint itself adds only a class check. Its glob is compared through before_glob on
  // Constraint.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Bypassing
public void before(Bypassing host) {
  // Bypassing and OnlyThrough are also distinguished only by runtime class.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of OnlyThrough
public void before(OnlyThrough host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TargetDirective
public void before_targets(TargetDirective source, ClassGlobSpec dest) {
  // Pushes the counterpart's target class-glob specification.
  if(is_equal) {
    TargetDirective obj = (TargetDirective)(history.peek());
Object targets = obj.get_targets();
if(targets == null) is_equal = false; else history.push(targets);
  }
}

public void after_targets(TargetDirective source, ClassGlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TargetDirective host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of To
public void before(To host) {
  // To and ToStop are told apart by exact runtime class only.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ToStop
public void before(ToStop host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of StrategyCombination
public void before_first(StrategyCombination source, Strategy dest) {
  // Pushes the counterpart's first strategy. The remaining strategies are handled afterwards by
  // before_rest.
  if(is_equal) {
    StrategyCombination obj = (StrategyCombination)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(StrategyCombination source, Strategy dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's comma list of further strategies. A missing list there makes the
 * combinations unequal.
 */
public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
  if(is_equal) {
    StrategyCombination obj = (StrategyCombination)(history.peek());
Object rest = obj.get_rest();
if(rest == null) is_equal = false; else history.push(rest);
  }
}

public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A StrategyCombination node adds only an exact class check. Its first and rest parts are compared
 * through its field hooks.
 */
public void before(StrategyCombination host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Join
public void before(Join host) {
  // Join, Merge and Intersect carry no compared fields. Example: a Join host against a Merge
  // counterpart fails on class.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Merge
public void before(Merge host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Intersect
public void before(Intersect host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of StrategyReference
public void before(StrategyReference host) {
  // Strategy references compare their identifiers with the usual null-safe rule, after the class
  // check.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_ident = host.get_ident();
Object that_ident = ((StrategyReference)obj).get_ident();
if(!((this_ident == null && that_ident == null) || (this_ident != null && that_ident != null && this_ident.equals(that_ident))))
  is_equal = false;

}


    // Fields of SymbolicNameMap
public void before(SymbolicNameMap host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of NameMap
public void before_bindings(NameMap source, NameBinding_Commalist dest) {
  // Pushes the counterpart's bindings list. Its bindings are compared element by element through
  // the comma-list hooks.
  if(is_equal) {
    NameMap obj = (NameMap)(history.peek());
Object bindings = obj.get_bindings();
if(bindings == null) is_equal = false; else history.push(bindings);
  }
}

public void after_bindings(NameMap source, NameBinding_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(NameMap host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of NameBinding
public void before_sgName(NameBinding source, Name dest) {
  // Pushes the counterpart's strategy-graph name, which is compared through the Name and
  // Nonempty_Name hooks.
  if(is_equal) {
    NameBinding obj = (NameBinding)(history.peek());
Object sgName = obj.get_sgName();
if(sgName == null) is_equal = false; else history.push(sgName);
  }
}

public void after_sgName(NameBinding source, Name dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's class-glob names for this binding.
 */
public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
  if(is_equal) {
    NameBinding obj = (NameBinding)(history.peek());
Object cgNames = obj.get_cgNames();
if(cgNames == null) is_equal = false; else history.push(cgNames);
  }
}

public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(NameBinding host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of GlobSpec
public void before(GlobSpec host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of OneGlob
public void before_glob(OneGlob source, Glob dest) {
  // Pushes the counterpart's single glob.
  if(is_equal) {
    OneGlob obj = (OneGlob)(history.peek());
Object glob = obj.get_glob();
if(glob == null) is_equal = false; else history.push(glob);
  }
}

public void after_glob(OneGlob source, Glob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(OneGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of GlobSet
public void before_globs(GlobSet source, Glob_Commalist dest) {
  // Pushes the counterpart's glob comma list.
  if(is_equal) {
    GlobSet obj = (GlobSet)(history.peek());
Object globs = obj.get_globs();
if(globs == null) is_equal = false; else history.push(globs);
  }
}

public void after_globs(GlobSet source, Glob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(GlobSet host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Glob
public void before(Glob host) {
  // Glob has no compared fields. Concrete kinds such as ClassGlob and PartGlob are separated by
  // runtime class.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of EdgeGlob
public void before(EdgeGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassGlob
public void before_name(ClassGlob source, ClassNameGlob dest) {
  // Pushes the counterpart's class-name glob. ClassNameExact and AnyClass are then told apart by
  // class.
  if(is_equal) {
    ClassGlob obj = (ClassGlob)(history.peek());
Object name = obj.get_name();
if(name == null) is_equal = false; else history.push(name);
  }
}

public void after_name(ClassGlob source, ClassNameGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PartGlob
public void before_source(PartGlob source, SourceGlob dest) {
  // PartGlob compares source, name and target, pushing each counterpart field in turn above the
  // PartGlob counterpart.
  if(is_equal) {
    PartGlob obj = (PartGlob)(history.peek());
Object sourceGlob = obj.get_source();
if(sourceGlob == null) is_equal = false; else history.push(sourceGlob);
  }
}

public void after_source(PartGlob source, SourceGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's part-name glob. PartNameExact and AnyPart are told apart by class.
 */
public void before_name(PartGlob source, PartNameGlob dest) {
  if(is_equal) {
    PartGlob obj = (PartGlob)(history.peek());
Object name = obj.get_name();
if(name == null) is_equal = false; else history.push(name);
  }
}

public void after_name(PartGlob source, PartNameGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Pushes the counterpart's target glob, the last of the three PartGlob fields.
 */
public void before_target(PartGlob source, TargetGlob dest) {
  if(is_equal) {
    PartGlob obj = (PartGlob)(history.peek());
Object targetGlob = obj.get_target();
if(targetGlob == null) is_equal = false; else history.push(targetGlob);
  }
}

public void after_target(PartGlob source, TargetGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(PartGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SubclassGlob
public void before_source(SubclassGlob source, SourceGlob dest) {
  // SubclassGlob compares a source glob and a target glob, with the same hook shape as
  // SuperclassGlob.
  if(is_equal) {
    SubclassGlob obj = (SubclassGlob)(history.peek());
Object sourceGlob = obj.get_source();
if(sourceGlob == null) is_equal = false; else history.push(sourceGlob);
  }
}

public void after_source(SubclassGlob source, SourceGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before_target(SubclassGlob source, TargetGlob dest) {
  if(is_equal) {
    SubclassGlob obj = (SubclassGlob)(history.peek());
Object targetGlob = obj.get_target();
if(targetGlob == null) is_equal = false; else history.push(targetGlob);
  }
}

public void after_target(SubclassGlob source, TargetGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SubclassGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SuperclassGlob
public void before_source(SuperclassGlob source, SourceGlob dest) {
  // SuperclassGlob uses separate overloads, so the top entry is cast to SuperclassGlob here.
  if(is_equal) {
    SuperclassGlob obj = (SuperclassGlob)(history.peek());
Object sourceGlob = obj.get_source();
if(sourceGlob == null) is_equal = false; else history.push(sourceGlob);
  }
}

public void after_source(SuperclassGlob source, SourceGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before_target(SuperclassGlob source, TargetGlob dest) {
  if(is_equal) {
    SuperclassGlob obj = (SuperclassGlob)(history.peek());
Object targetGlob = obj.get_target();
if(targetGlob == null) is_equal = false; else history.push(targetGlob);
  }
}

public void after_target(SuperclassGlob source, TargetGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SuperclassGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SourceGlob
public void before_name(SourceGlob source, ClassNameGlob dest) {
  // Pushes the counterpart source glob's class-name glob.
  if(is_equal) {
    SourceGlob obj = (SourceGlob)(history.peek());
Object name = obj.get_name();
if(name == null) is_equal = false; else history.push(name);
  }
}

public void after_name(SourceGlob source, ClassNameGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SourceGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TargetGlob
public void before_name(TargetGlob source, ClassNameGlob dest) {
  // Pushes the counterpart target glob's class-name glob.
  if(is_equal) {
    TargetGlob obj = (TargetGlob)(history.peek());
Object name = obj.get_name();
if(name == null) is_equal = false; else history.push(name);
  }
}

public void after_name(TargetGlob source, ClassNameGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TargetGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassNameGlob
public void before(ClassNameGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassNameExact
public void before_classname(ClassNameExact source, ClassName dest) {
  // Pushes the counterpart's ClassName. Its name is reached next through before_name on ClassName.
  if(is_equal) {
    ClassNameExact obj = (ClassNameExact)(history.peek());
Object classname = obj.get_classname();
if(classname == null) is_equal = false; else history.push(classname);
  }
}

public void after_classname(ClassNameExact source, ClassName dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassNameExact host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of AnyClass
public void before(AnyClass host) {
  // AnyClass has no compared fields, so any two AnyClass nodes agree.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PartNameGlob
public void before(PartNameGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PartNameExact
public void before_partname(PartNameExact source, PartName dest) {
  // Pushes the counterpart's PartName. before(PartName) then compares its name value.
  if(is_equal) {
    PartNameExact obj = (PartNameExact)(history.peek());
Object partname = obj.get_partname();
if(partname == null) is_equal = false; else history.push(partname);
  }
}

public void after_partname(PartNameExact source, PartName dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(PartNameExact host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of AnyPart
public void before(AnyPart host) {
  // AnyPart is compared by runtime class only.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassGlobSpec
public void before(ClassGlobSpec host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of OneClassGlob
public void before_classglob(OneClassGlob source, ClassGlob dest) {
  // Pushes the counterpart's single class glob.
  if(is_equal) {
    OneClassGlob obj = (OneClassGlob)(history.peek());
Object classglob = obj.get_classglob();
if(classglob == null) is_equal = false; else history.push(classglob);
  }
}

public void after_classglob(OneClassGlob source, ClassGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(OneClassGlob host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassGlobSet
public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
  // Pushes the counterpart's class-glob comma list.
  if(is_equal) {
    ClassGlobSet obj = (ClassGlobSet)(history.peek());
Object globs = obj.get_globs();
if(globs == null) is_equal = false; else history.push(globs);
  }
}

public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassGlobSet host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassName
public void before_name(ClassName source, Name dest) {
  // Pushes the counterpart's Name, which is compared piece by piece through Nonempty_Name.
  if(is_equal) {
    ClassName obj = (ClassName)(history.peek());
Object name = obj.get_name();
if(name == null) is_equal = false; else history.push(name);
  }
}

public void after_name(ClassName source, Name dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassName host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PartName
public void before(PartName host) {
  // PartName compares its name value directly with null-safe equality instead of pushing it.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_name = host.get_name();
Object that_name = ((PartName)obj).get_name();
if(!((this_name == null && that_name == null) || (this_name != null && that_name != null && this_name.equals(that_name))))
  is_equal = false;

}


    // Fields of Name
public void before_first(Name source, Nonempty_Name dest) {
  // Pushes the counterpart's first name piece. A counterpart with no pieces makes the names
  // unequal.
  if(is_equal) {
    Name obj = (Name)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(Name source, Nonempty_Name dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Name host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}



    /**
     * Visitor objects can themselves be hosts. GlobVisitor is compared by runtime class only.
     */
    public void before(GlobVisitor host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
    }


    // Fields of PrintVisitor
public void before(PrintVisitor host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
// indent and needSpace are compared with == rather than equals. The check after the class match
// ANDs them into the flag.
is_equal = is_equal && (host.get_indent() == ((PrintVisitor)obj).get_indent());
is_equal = is_equal && (host.get_needSpace() == ((PrintVisitor)obj).get_needSpace());

}


    // Fields of CopyVisitor
public void before(CopyVisitor host) {
  // The copy field is compared with the null-safe equals rule. Its contents are not walked through
  // pushes.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
Object this_copy = host.get_copy();
Object that_copy = ((CopyVisitor)obj).get_copy();
if(!((this_copy == null && that_copy == null) || (this_copy != null && that_copy != null && this_copy.equals(that_copy))))
  is_equal = false;

}


    // Fields of SubgraphVisitor
public void before(SubgraphVisitor host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
// Only the result flags of the two SubgraphVisitor objects are compared.
is_equal = is_equal && (host.get_is_equal() == ((SubgraphVisitor)obj).get_is_equal());

}


    // Fields of EqualVisitor
public void before(EqualVisitor host) {
  // Comparing two EqualVisitor objects looks only at their is_equal flags; their history stacks
  // are ignored.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
is_equal = is_equal && (host.get_is_equal() == ((EqualVisitor)obj).get_is_equal());

}


    // Fields of DisplayVisitor
public void before(DisplayVisitor host) {
  // DisplayVisitor compares only its indent value, using ==.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
is_equal = is_equal && (host.get_indent() == ((DisplayVisitor)obj).get_indent());

}


    // Fields of TraceVisitor
public void before(TraceVisitor host) {
  // TraceVisitor compares only its indent value, using ==.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
is_equal = is_equal && (host.get_indent() == ((TraceVisitor)obj).get_indent());

}


    // Fields of UniversalVisitor
public void before(UniversalVisitor host) {
  // UniversalVisitor is compared by runtime class only.
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of DecNodeSetBody_PCList
public void before_first(DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {
  // Pushes the counterpart's first list cell. A counterpart empty list gives null here, so the
  // result is false.
  if(is_equal) {
    DecNodeSetBody_PCList obj = (DecNodeSetBody_PCList)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(DecNodeSetBody_PCList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassName_BCList
public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  // Same list-entry pattern for class-name lists: the counterpart's first cell becomes the new
  // top.
  if(is_equal) {
    ClassName_BCList obj = (ClassName_BCList)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassName_BCList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Aspect_List
public void before_first(Aspect_List source, Nonempty_Aspect_List dest) {
  // Pushes the counterpart's first aspect cell. The rest of the list follows through the
  // Nonempty_Aspect_List next hooks.
  if(is_equal) {
    Aspect_List obj = (Aspect_List)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(Aspect_List source, Nonempty_Aspect_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Aspect_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of TVDeclaration_List
public void before_first(TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {
  // Pushes the counterpart's first declaration cell.
  if(is_equal) {
    TVDeclaration_List obj = (TVDeclaration_List)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(TVDeclaration_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of SGEdge_SList
public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  // Pushes the counterpart's first edge cell.
  if(is_equal) {
    SGEdge_SList obj = (SGEdge_SList)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(SGEdge_SList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of PathSegment_List
public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
  // Pushes the counterpart's first segment cell.
  if(is_equal) {
    PathSegment_List obj = (PathSegment_List)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(PathSegment_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Strategy_Commalist
public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  // Pushes the counterpart's first cell of the strategy comma list.
  if(is_equal) {
    Strategy_Commalist obj = (Strategy_Commalist)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Strategy_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of NameBinding_Commalist
public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  // Pushes the counterpart's first binding cell.
  if(is_equal) {
    NameBinding_Commalist obj = (NameBinding_Commalist)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(NameBinding_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Glob_Commalist
public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  // Pushes the counterpart's first glob cell.
  if(is_equal) {
    Glob_Commalist obj = (Glob_Commalist)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Glob_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of ClassGlob_Commalist
public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  // Pushes the counterpart's first class-glob cell.
  if(is_equal) {
    ClassGlob_Commalist obj = (ClassGlob_Commalist)(history.peek());
Object first = obj.get_first();
if(first == null) is_equal = false; else history.push(first);
  }
}

public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(ClassGlob_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_Name
public void before_next(Nonempty_Name source, Nonempty_Name dest) {
  // Moves the counterpart pointer one cell along in step with the host. If the counterpart chain
  // ends first, next is null and the flag clears.
  if(is_equal) {
    Nonempty_Name obj = (Nonempty_Name)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_Name source, Nonempty_Name dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_Name host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
// Each name piece's value is compared with null-safe equals. Example: pieces "A" then "B" against
// "A" then "C" pass the first cell and fail at the second.
Object this_it = host.get_it();
Object that_it = ((Nonempty_Name)obj).get_it();
if(!((this_it == null && that_it == null) || (this_it != null && that_it != null && this_it.equals(that_it))))
  is_equal = false;

}


    // Fields of Nonempty_DecNodeSetBody_PCList
public void before_it(Nonempty_DecNodeSetBody_PCList source, DecNodeSetBody dest) {
  // Pushes the counterpart cell's element so that the element's own class and field checks run
  // against it.
  if(is_equal) {
    Nonempty_DecNodeSetBody_PCList obj = (Nonempty_DecNodeSetBody_PCList)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_DecNodeSetBody_PCList source, DecNodeSetBody dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Example: host cells [x, y, z] against counterpart cells [x, y]. At cell y, the counterpart's
 * next is null, so the flag clears and nothing more is pushed.
 */
public void before_next(Nonempty_DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {
  if(is_equal) {
    Nonempty_DecNodeSetBody_PCList obj = (Nonempty_DecNodeSetBody_PCList)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_DecNodeSetBody_PCList source, Nonempty_DecNodeSetBody_PCList dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * A list cell adds only a class check. Its element and successor are compared through the it and
 * next hooks.
 */
public void before(Nonempty_DecNodeSetBody_PCList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_ClassName_BCList
public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
  // Pushes the counterpart cell's ClassName element.
  if(is_equal) {
    Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's class-name list.
 */
public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  if(is_equal) {
    Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_ClassName_BCList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_Aspect_List
public void before_it(Nonempty_Aspect_List source, Aspect dest) {
  // Pushes the counterpart cell's Aspect element.
  if(is_equal) {
    Nonempty_Aspect_List obj = (Nonempty_Aspect_List)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_Aspect_List source, Aspect dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's aspect list.
 */
public void before_next(Nonempty_Aspect_List source, Nonempty_Aspect_List dest) {
  if(is_equal) {
    Nonempty_Aspect_List obj = (Nonempty_Aspect_List)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_Aspect_List source, Nonempty_Aspect_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_Aspect_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_TVDeclaration_List
public void before_it(Nonempty_TVDeclaration_List source, TVDeclaration dest) {
  // Pushes the counterpart cell's declaration element.
  if(is_equal) {
    Nonempty_TVDeclaration_List obj = (Nonempty_TVDeclaration_List)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_TVDeclaration_List source, TVDeclaration dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's declaration list.
 */
public void before_next(Nonempty_TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {
  if(is_equal) {
    Nonempty_TVDeclaration_List obj = (Nonempty_TVDeclaration_List)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_TVDeclaration_List source, Nonempty_TVDeclaration_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_TVDeclaration_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_SGEdge_SList
public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
  // Pushes the counterpart cell's SGEdge element.
  if(is_equal) {
    Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's edge list.
 */
public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  if(is_equal) {
    Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_SGEdge_SList host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_PathSegment_List
public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
  // Pushes the counterpart cell's PathSegment element.
  if(is_equal) {
    Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's segment list.
 */
public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
  if(is_equal) {
    Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_PathSegment_List host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_Strategy_Commalist
public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
  // Pushes the counterpart cell's Strategy element.
  if(is_equal) {
    Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's strategy list.
 */
public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  if(is_equal) {
    Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_Strategy_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_NameBinding_Commalist
public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
  // Pushes the counterpart cell's NameBinding element.
  if(is_equal) {
    Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's binding list.
 */
public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  if(is_equal) {
    Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_NameBinding_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_Glob_Commalist
public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
  // Pushes the counterpart cell's Glob element.
  if(is_equal) {
    Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell in step with the host's glob list.
 */
public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  if(is_equal) {
    Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_Glob_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    // Fields of Nonempty_ClassGlob_Commalist
public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
  // Pushes the counterpart cell's ClassGlob element.
  if(is_equal) {
    Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist)(history.peek());
Object it = obj.get_it();
if(it == null) is_equal = false; else history.push(it);
  }
}

public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
  if(is_equal) {
    history.pop();
  }
}

/**
 * Advances the counterpart cell, the last list type in this visitor, in step with the host.
 */
public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  if(is_equal) {
    Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist)(history.peek());
Object next = obj.get_next();
if(next == null) is_equal = false; else history.push(next);
  }
}

public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
  if(is_equal) {
    history.pop();
  }
}

public void before(Nonempty_ClassGlob_Commalist host) {
  Object obj = history.peek();
  is_equal = is_equal && obj.getClass().equals(host.getClass());
  if(!is_equal) return;
}


    /**
     * Final answer once traversal is done. It returns the same flag as get_is_equal.
     */
    boolean get_return_val() { return this.is_equal; }

    /**
     * These before and after overrides only forward to the superclass, so the inherited behavior
     * is unchanged.
     */
    void universal_trv0_bef(UniversalVisitor _v_) { super.universal_trv0_bef(_v_); }
    void universal_trv0_aft(UniversalVisitor _v_) { super.universal_trv0_aft(_v_); }
    /**
     * Traversal of a UniversalVisitor host runs this object's before hook, then the inherited
     * traversal, then the after hook, in that order.
     */
    void universal_trv0(UniversalVisitor _v_) {      this.universal_trv0_bef(_v_);      super.universal_trv0(_v_);      this.universal_trv0_aft(_v_);    }

  }
