/*
 * Supplies an abstract visitor whose every method is an empty hook, one pair per node type of a
 * grammar tree (aspect files, strategies, globs, name maps and the list types that hold them). For
 * each node type there is a before(host) and an after(host) method, plus before_part and
 * after_part methods that receive the host together with one of its parts. Subclasses override
 * only the hooks they need, and every hook they leave alone does nothing. No state is kept here,
 * so any data a visit builds lives in the subclass. The methods start and finish take no node, and
 * the three universal_trv0 methods take another visitor; all of them are empty here as well.
 */
package BrivaRio.gen;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

/**
 * Abstract and package-private, so only code in BrivaRio.gen can extend or name it, and it cannot
 * be instantiated directly. Because no method is abstract, a subclass with no overrides compiles
 * and behaves as a visitor that ignores every node.
 */
abstract class UniversalVisitor
{
/**
 * Has no fields to set up, so the implicit super() call in a subclass constructor does nothing
 * beyond what Object's constructor does.
 */
public UniversalVisitor()
{
}

    /**
     * Takes no node, unlike the other hooks, so it fits work that is not tied to a single tree
     * node, such as resetting counters kept in a subclass. Its counterpart finish, at the end of
     * the class, is empty too, so overriding one of them does not require overriding the other.
     */
    public void start() {}
    /**
     * Shows the naming pattern used throughout: before(host) receives the node alone, and
     * before_x(host, sub) receives the node plus one of its parts, with x being the part name in
     * lower case. For example, before_aspects receives an AspectFile and its Aspects, so an
     * override can read both without walking from one to the other.
     */
    public void before(AspectFile host) {}
    public void before_aspects(AspectFile host,Aspects sub) {}

    /**
     * These are overloads, not one polymorphic method, so Java picks the overload from the
     * declared type at the call site. A call before(n) where n is declared as AspectBody runs
     * before(AspectBody) even if the object's runtime class is a subclass, as long as the dispatch
     * is written against the declared type.
     */
    public void before(Aspect host) {}
    public void before_aspectbody(Aspect host,AspectBody sub) {}

    public void before(AspectBody host) {}

    /**
     * AspectCD and AspectTV each have a before_aspectname hook whose parameter lists differ only
     * in the host type. Overriding the AspectCD version leaves the AspectTV version empty, so a
     * subclass that wants both must override both.
     */
    public void before(AspectCD host) {}
    public void before_aspectname(AspectCD host,AspectName sub) {}
    public void before_cdbody(AspectCD host,CDBody sub) {}

    public void before(AspectTV host) {}
    public void before_aspectname(AspectTV host,AspectName sub) {}
    public void before_tvbody(AspectTV host,TVBody sub) {}

    public void before(TVBody host) {}
    public void before_tvdeclarations(TVBody host,TVDeclarations sub) {}

    public void before(TVDeclaration host) {}
    public void before_tvdeclarationbody(TVDeclaration host,TVDeclarationBody sub) {}

    public void before(TVDeclarationBody host) {}

    public void before(DecChosen host) {}
    public void before_decchosenbody(DecChosen host,DecChosenBody sub) {}

    public void before(DecChosenBody host) {}

    public void before(ChosenSelector host) {}
    /**
     * Several hosts share the name before_ident with an Ident part from the Demeter library
     * (ChosenSelector, ChosenCD, NodeSubsetName and others). Each one is a separate overload
     * selected by the host parameter.
     */
    public void before_ident(ChosenSelector host,Ident sub) {}

    public void before(ChosenCD host) {}
    public void before_ident(ChosenCD host,Ident sub) {}

    public void before(DecStrategy host) {}
    public void before_decname(DecStrategy host,DecName sub) {}
    /**
     * DecStrategy has two part hooks, decname and strategyexpression, each receiving the host
     * along with the part. An override of one sees nothing of the other part except through the
     * host argument.
     */
    public void before_strategyexpression(DecStrategy host,StrategyExpression sub) {}

    public void before(DecNodeSet host) {}
    public void before_nodesubsetname(DecNodeSet host,NodeSubsetName sub) {}
    public void before_decnodesetbody(DecNodeSet host,DecNodeSetBody sub) {}

    public void before(NodeSubsetName host) {}
    public void before_ident(NodeSubsetName host,Ident sub) {}

    public void before(DecNodeSetBody host) {}

    /**
     * Simple has only the whole-node hook and no part hooks, so any data inside it must be read
     * from the host argument in before(Simple) or after(Simple).
     */
    public void before(Simple host) {}

    public void before(BCompound host) {}
    public void before_op(BCompound host,BinaryOp sub) {}
    /**
     * The args part is a DecNodeSetBody_PCList, while the UCompound hook below takes a single
     * DecNodeSetBody as arg. A subclass handling both kinds of compound needs one override for the
     * list and one for the single value.
     */
    public void before_args(BCompound host,DecNodeSetBody_PCList sub) {}

    public void before(UCompound host) {}
    public void before_op(UCompound host,UnaryOp sub) {}
    public void before_arg(UCompound host,DecNodeSetBody sub) {}

    /**
     * Operator, BinaryOp, UnaryOp, Union, Intersection and Complement each get only a whole-node
     * hook. The hooks for Union, Intersection and Complement are distinct overloads, so handling
     * all three takes three overrides.
     */
    public void before(Operator host) {}

    public void before(BinaryOp host) {}

    public void before(UnaryOp host) {}

    public void before(Union host) {}

    public void before(Intersection host) {}

    public void before(Complement host) {}

    public void before(ClassNameSet host) {}
    public void before_items(ClassNameSet host,ClassName_BCList sub) {}

    public void before(GraphNodes host) {}
    public void before_decname(GraphNodes host,DecName sub) {}

    public void before(GraphNodeRegExp host) {}
    public void before_classnameprefix(GraphNodeRegExp host,ClassNamePrefix sub) {}
    public void before_wildcard(GraphNodeRegExp host,WildCard sub) {}

    public void before(WildCard host) {}

    public void before(AspectName host) {}
    public void before_ident(AspectName host,Ident sub) {}

    public void before(ClassNamePrefix host) {}
    public void before_ident(ClassNamePrefix host,Ident sub) {}

    public void before(DecName host) {}
    public void before_ident(DecName host,Ident sub) {}

    public void before(CDBody host) {}
    /**
     * Text comes from the Demeter library, as Ident does. This hook hands over the CDBody's text
     * part together with its host, and the empty body accepts a null sub without error because
     * nothing is dereferenced.
     */
    public void before_text(CDBody host,Text sub) {}

    public void before(Regexp host) {}

    /**
     * Aspects wraps an Aspect_List, and Aspect_List in turn wraps a Nonempty_Aspect_List further
     * down. Reaching the individual Aspect objects therefore involves hooks on three different
     * host types.
     */
    public void before(Aspects host) {}
    public void before_aspect_list(Aspects host,Aspect_List sub) {}

    public void before(TVDeclarations host) {}
    public void before_tvdeclaration_list(TVDeclarations host,TVDeclaration_List sub) {}

    public void before(Main host) {}

    public void before(StrategyExpression host) {}
    public void before_strategy(StrategyExpression host,Strategy sub) {}

    public void before(Strategy host) {}

    public void before(SimpleStrategy host) {}
    /**
     * The part name keeps its mixed case, parsedNameMap, unlike the lower-case part names
     * elsewhere. Java method names are case-sensitive, so an override spelled before_parsednamemap
     * would be a new, unrelated method.
     */
    public void before_parsedNameMap(SimpleStrategy host,NameMap sub) {}

    public void before(StrategyGraph host) {}
    public void before_edges(StrategyGraph host,SGEdge_SList sub) {}

    /**
     * SGEdge has five part hooks: sourcemarker, source, targetmarker, target and constraint. An
     * override that needs both ends of an edge can read them from the host in before(SGEdge)
     * instead of combining two part hooks.
     */
    public void before(SGEdge host) {}
    public void before_sourcemarker(SGEdge host,SourceMarker sub) {}
    /**
     * before_source and before_target on SGEdge both take a GlobSpec, so the parameter types
     * cannot tell them apart. Only the method name says which end of the edge the GlobSpec belongs
     * to.
     */
    public void before_source(SGEdge host,GlobSpec sub) {}
    public void before_targetmarker(SGEdge host,TargetMarker sub) {}
    public void before_target(SGEdge host,GlobSpec sub) {}
    /**
     * The constraint part has type NegativeConstraint, the same part type that PathDirective and
     * PathSegment expose through their own before_constraint hooks. Each host's hook is still a
     * separate overload.
     */
    public void before_constraint(SGEdge host,NegativeConstraint sub) {}

    public void before(SourceMarker host) {}

    public void before(TargetMarker host) {}

    /**
     * PathDirective has four part hooks: source, constraint, segments and target. The source and
     * target parts have the distinct types SourceDirective and TargetDirective, unlike SGEdge,
     * whose two ends share GlobSpec.
     */
    public void before(PathDirective host) {}
    public void before_source(PathDirective host,SourceDirective sub) {}
    public void before_constraint(PathDirective host,NegativeConstraint sub) {}
    public void before_segments(PathDirective host,PathSegment_List sub) {}
    public void before_target(PathDirective host,TargetDirective sub) {}

    public void before(SourceDirective host) {}
    public void before_sources(SourceDirective host,ClassGlobSpec sub) {}

    public void before(From host) {}

    public void before(PathSegment host) {}
    /**
     * PathSegment pairs a PositiveConstraint node part with a NegativeConstraint constraint part.
     * The whole-node hooks for Through, Via, Bypassing and OnlyThrough below are separate
     * overloads from the PositiveConstraint and NegativeConstraint ones.
     */
    public void before_node(PathSegment host,PositiveConstraint sub) {}
    public void before_constraint(PathSegment host,NegativeConstraint sub) {}

    public void before(Constraint host) {}
    public void before_glob(Constraint host,GlobSpec sub) {}

    public void before(PositiveConstraint host) {}

    public void before(Through host) {}

    public void before(Via host) {}

    public void before(NegativeConstraint host) {}

    public void before(Bypassing host) {}

    public void before(OnlyThrough host) {}

    public void before(TargetDirective host) {}
    public void before_targets(TargetDirective host,ClassGlobSpec sub) {}

    public void before(To host) {}

    public void before(ToStop host) {}

    public void before(StrategyCombination host) {}
    public void before_first(StrategyCombination host,Strategy sub) {}
    /**
     * StrategyCombination splits its strategies into a first Strategy and a rest of type
     * Strategy_Commalist. An override that needs every combined strategy must handle both hooks,
     * or read both parts from the host.
     */
    public void before_rest(StrategyCombination host,Strategy_Commalist sub) {}

    public void before(Join host) {}

    public void before(Merge host) {}

    public void before(Intersect host) {}

    public void before(StrategyReference host) {}
    public void before_ident(StrategyReference host,Ident sub) {}

    public void before(SymbolicNameMap host) {}

    public void before(NameMap host) {}
    public void before_bindings(NameMap host,NameBinding_Commalist sub) {}

    public void before(NameBinding host) {}
    /**
     * sgName and cgNames keep their mixed case like parsedNameMap. The first receives a Name and
     * the second a ClassGlobSpec, both from the same NameBinding host.
     */
    public void before_sgName(NameBinding host,Name sub) {}
    public void before_cgNames(NameBinding host,ClassGlobSpec sub) {}

    public void before(GlobSpec host) {}

    public void before(OneGlob host) {}
    public void before_glob(OneGlob host,Glob sub) {}

    public void before(GlobSet host) {}
    public void before_globs(GlobSet host,Glob_Commalist sub) {}

    public void before(Glob host) {}

    public void before(EdgeGlob host) {}

    public void before(ClassGlob host) {}
    public void before_name(ClassGlob host,ClassNameGlob sub) {}

    /**
     * PartGlob has three part hooks (source, name, target), while SubclassGlob and SuperclassGlob
     * have only source and target. All three use SourceGlob and TargetGlob types for those ends,
     * yet each host's hooks are distinct overloads.
     */
    public void before(PartGlob host) {}
    public void before_source(PartGlob host,SourceGlob sub) {}
    public void before_name(PartGlob host,PartNameGlob sub) {}
    public void before_target(PartGlob host,TargetGlob sub) {}

    public void before(SubclassGlob host) {}
    public void before_source(SubclassGlob host,SourceGlob sub) {}
    public void before_target(SubclassGlob host,TargetGlob sub) {}

    public void before(SuperclassGlob host) {}
    public void before_source(SuperclassGlob host,SourceGlob sub) {}
    public void before_target(SuperclassGlob host,TargetGlob sub) {}

    public void before(SourceGlob host) {}
    public void before_name(SourceGlob host,ClassNameGlob sub) {}

    public void before(TargetGlob host) {}
    public void before_name(TargetGlob host,ClassNameGlob sub) {}

    public void before(ClassNameGlob host) {}

    public void before(ClassNameExact host) {}
    /**
     * ClassNameExact hands over a ClassName, whose own hook before_name hands over a Name.
     * PartName's before_name instead hands over an Ident, so the two same-named hooks differ in
     * both host and part type.
     */
    public void before_classname(ClassNameExact host,ClassName sub) {}

    public void before(AnyClass host) {}

    public void before(PartNameGlob host) {}

    public void before(PartNameExact host) {}
    public void before_partname(PartNameExact host,PartName sub) {}

    public void before(AnyPart host) {}

    public void before(ClassGlobSpec host) {}

    public void before(OneClassGlob host) {}
    public void before_classglob(OneClassGlob host,ClassGlob sub) {}

    public void before(ClassGlobSet host) {}
    public void before_globs(ClassGlobSet host,ClassGlob_Commalist sub) {}

    public void before(ClassName host) {}
    public void before_name(ClassName host,Name sub) {}

    public void before(PartName host) {}
    public void before_name(PartName host,Ident sub) {}

    public void before(Name host) {}
    /**
     * Each list type holds its elements behind a part called first, whose type is the matching
     * Nonempty_ type. before_first on Name therefore receives a Nonempty_Name, not an Ident.
     */
    public void before_first(Name host,Nonempty_Name sub) {}

    /**
     * The suffixes _PCList, _BCList, _List, _SList and _Commalist name distinct list classes, each
     * with its own first hook and its own Nonempty_ counterpart. None of these hooks are shared
     * between list types.
     */
    public void before(DecNodeSetBody_PCList host) {}
    public void before_first(DecNodeSetBody_PCList host,Nonempty_DecNodeSetBody_PCList sub) {}

    public void before(ClassName_BCList host) {}
    public void before_first(ClassName_BCList host,Nonempty_ClassName_BCList sub) {}

    public void before(Aspect_List host) {}
    public void before_first(Aspect_List host,Nonempty_Aspect_List sub) {}

    public void before(TVDeclaration_List host) {}
    public void before_first(TVDeclaration_List host,Nonempty_TVDeclaration_List sub) {}

    public void before(SGEdge_SList host) {}
    public void before_first(SGEdge_SList host,Nonempty_SGEdge_SList sub) {}

    public void before(PathSegment_List host) {}
    public void before_first(PathSegment_List host,Nonempty_PathSegment_List sub) {}

    public void before(Strategy_Commalist host) {}
    public void before_first(Strategy_Commalist host,Nonempty_Strategy_Commalist sub) {}

    public void before(NameBinding_Commalist host) {}
    public void before_first(NameBinding_Commalist host,Nonempty_NameBinding_Commalist sub) {}

    public void before(Glob_Commalist host) {}
    public void before_first(Glob_Commalist host,Nonempty_Glob_Commalist sub) {}

    public void before(ClassGlob_Commalist host) {}
    public void before_first(ClassGlob_Commalist host,Nonempty_ClassGlob_Commalist sub) {}

    /**
     * Each Nonempty_ type has an it part holding one element and a next part whose type is the
     * host type itself. The parameter types therefore describe a chain in which one node carries
     * one element and a link to another node of the same type.
     */
    public void before(Nonempty_Name host) {}
    public void before_it(Nonempty_Name host,Ident sub) {}
    /**
     * The next argument has the same type as the host. An override that wants the element count or
     * the last element must follow next repeatedly, and the empty body here accepts a null next
     * without failing.
     */
    public void before_next(Nonempty_Name host,Nonempty_Name sub) {}

    public void before(Nonempty_DecNodeSetBody_PCList host) {}
    public void before_it(Nonempty_DecNodeSetBody_PCList host,DecNodeSetBody sub) {}
    public void before_next(Nonempty_DecNodeSetBody_PCList host,Nonempty_DecNodeSetBody_PCList sub) {}

    public void before(Nonempty_ClassName_BCList host) {}
    public void before_it(Nonempty_ClassName_BCList host,ClassName sub) {}
    public void before_next(Nonempty_ClassName_BCList host,Nonempty_ClassName_BCList sub) {}

    public void before(Nonempty_Aspect_List host) {}
    public void before_it(Nonempty_Aspect_List host,Aspect sub) {}
    public void before_next(Nonempty_Aspect_List host,Nonempty_Aspect_List sub) {}

    public void before(Nonempty_TVDeclaration_List host) {}
    public void before_it(Nonempty_TVDeclaration_List host,TVDeclaration sub) {}
    public void before_next(Nonempty_TVDeclaration_List host,Nonempty_TVDeclaration_List sub) {}

    public void before(Nonempty_SGEdge_SList host) {}
    public void before_it(Nonempty_SGEdge_SList host,SGEdge sub) {}
    public void before_next(Nonempty_SGEdge_SList host,Nonempty_SGEdge_SList sub) {}

    public void before(Nonempty_PathSegment_List host) {}
    public void before_it(Nonempty_PathSegment_List host,PathSegment sub) {}
    public void before_next(Nonempty_PathSegment_List host,Nonempty_PathSegment_List sub) {}

    public void before(Nonempty_Strategy_Commalist host) {}
    public void before_it(Nonempty_Strategy_Commalist host,Strategy sub) {}
    public void before_next(Nonempty_Strategy_Commalist host,Nonempty_Strategy_Commalist sub) {}

    public void before(Nonempty_NameBinding_Commalist host) {}
    public void before_it(Nonempty_NameBinding_Commalist host,NameBinding sub) {}
    public void before_next(Nonempty_NameBinding_Commalist host,Nonempty_NameBinding_Commalist sub) {}

    public void before(Nonempty_Glob_Commalist host) {}
    public void before_it(Nonempty_Glob_Commalist host,Glob sub) {}
    public void before_next(Nonempty_Glob_Commalist host,Nonempty_Glob_Commalist sub) {}

    public void before(Nonempty_ClassGlob_Commalist host) {}
    public void before_it(Nonempty_ClassGlob_Commalist host,ClassGlob sub) {}
    public void before_next(Nonempty_ClassGlob_Commalist host,Nonempty_ClassGlob_Commalist sub) {}

    /**
     * The after hooks mirror the before hooks one for one, with the same host and part parameter
     * types. Overriding a before hook does not change its after partner, so work started in before
     * is paired with after only if the subclass overrides both.
     */
    public void after(AspectFile host) {}
    public void after_aspects(AspectFile host,Aspects sub) {}

    public void after(Aspect host) {}
    /**
     * An override that needs the body part after its own nodes are handled can use this hook
     * instead of before_aspectbody. What happens between a before and its after depends on
     * whatever calls these methods.
     */
    public void after_aspectbody(Aspect host,AspectBody sub) {}

    public void after(AspectBody host) {}

    public void after(AspectCD host) {}
    public void after_aspectname(AspectCD host,AspectName sub) {}
    public void after_cdbody(AspectCD host,CDBody sub) {}

    public void after(AspectTV host) {}
    public void after_aspectname(AspectTV host,AspectName sub) {}
    public void after_tvbody(AspectTV host,TVBody sub) {}

    public void after(TVBody host) {}
    public void after_tvdeclarations(TVBody host,TVDeclarations sub) {}

    public void after(TVDeclaration host) {}
    public void after_tvdeclarationbody(TVDeclaration host,TVDeclarationBody sub) {}

    public void after(TVDeclarationBody host) {}

    public void after(DecChosen host) {}
    public void after_decchosenbody(DecChosen host,DecChosenBody sub) {}

    public void after(DecChosenBody host) {}

    public void after(ChosenSelector host) {}
    public void after_ident(ChosenSelector host,Ident sub) {}

    public void after(ChosenCD host) {}
    public void after_ident(ChosenCD host,Ident sub) {}

    public void after(DecStrategy host) {}
    public void after_decname(DecStrategy host,DecName sub) {}
    public void after_strategyexpression(DecStrategy host,StrategyExpression sub) {}

    public void after(DecNodeSet host) {}
    public void after_nodesubsetname(DecNodeSet host,NodeSubsetName sub) {}
    public void after_decnodesetbody(DecNodeSet host,DecNodeSetBody sub) {}

    public void after(NodeSubsetName host) {}
    public void after_ident(NodeSubsetName host,Ident sub) {}

    public void after(DecNodeSetBody host) {}

    public void after(Simple host) {}

    public void after(BCompound host) {}
    public void after_op(BCompound host,BinaryOp sub) {}
    public void after_args(BCompound host,DecNodeSetBody_PCList sub) {}

    public void after(UCompound host) {}
    public void after_op(UCompound host,UnaryOp sub) {}
    public void after_arg(UCompound host,DecNodeSetBody sub) {}

    public void after(Operator host) {}

    public void after(BinaryOp host) {}

    public void after(UnaryOp host) {}

    public void after(Union host) {}

    public void after(Intersection host) {}

    public void after(Complement host) {}

    public void after(ClassNameSet host) {}
    public void after_items(ClassNameSet host,ClassName_BCList sub) {}

    public void after(GraphNodes host) {}
    /**
     * GraphNodes has a single decname part, and GraphNodeRegExp below has classnameprefix and
     * wildcard. As on the before side, each host's after hooks must be overridden separately.
     */
    public void after_decname(GraphNodes host,DecName sub) {}

    public void after(GraphNodeRegExp host) {}
    public void after_classnameprefix(GraphNodeRegExp host,ClassNamePrefix sub) {}
    public void after_wildcard(GraphNodeRegExp host,WildCard sub) {}

    public void after(WildCard host) {}

    public void after(AspectName host) {}
    public void after_ident(AspectName host,Ident sub) {}

    public void after(ClassNamePrefix host) {}
    public void after_ident(ClassNamePrefix host,Ident sub) {}

    public void after(DecName host) {}
    public void after_ident(DecName host,Ident sub) {}

    public void after(CDBody host) {}
    /**
     * As with before_text, the sub argument is the Demeter library's Text. The empty body neither
     * reads it nor stores it.
     */
    public void after_text(CDBody host,Text sub) {}

    public void after(Regexp host) {}

    public void after(Aspects host) {}
    public void after_aspect_list(Aspects host,Aspect_List sub) {}

    public void after(TVDeclarations host) {}
    public void after_tvdeclaration_list(TVDeclarations host,TVDeclaration_List sub) {}

    public void after(Main host) {}

    public void after(StrategyExpression host) {}
    public void after_strategy(StrategyExpression host,Strategy sub) {}

    public void after(Strategy host) {}

    public void after(SimpleStrategy host) {}
    /**
     * This hook must be spelled with the same mixed case as its before partner, or a subclass gets
     * a new method instead of an override.
     */
    public void after_parsedNameMap(SimpleStrategy host,NameMap sub) {}

    public void after(StrategyGraph host) {}
    public void after_edges(StrategyGraph host,SGEdge_SList sub) {}

    public void after(SGEdge host) {}
    public void after_sourcemarker(SGEdge host,SourceMarker sub) {}
    public void after_source(SGEdge host,GlobSpec sub) {}
    public void after_targetmarker(SGEdge host,TargetMarker sub) {}
    public void after_target(SGEdge host,GlobSpec sub) {}
    /**
     * This is the last of SGEdge's five after part hooks. A subclass collecting edges can use
     * after(SGEdge), which receives the whole edge, to store a finished record once per edge.
     */
    public void after_constraint(SGEdge host,NegativeConstraint sub) {}

    public void after(SourceMarker host) {}

    public void after(TargetMarker host) {}

    public void after(PathDirective host) {}
    public void after_source(PathDirective host,SourceDirective sub) {}
    public void after_constraint(PathDirective host,NegativeConstraint sub) {}
    public void after_segments(PathDirective host,PathSegment_List sub) {}
    public void after_target(PathDirective host,TargetDirective sub) {}

    public void after(SourceDirective host) {}
    public void after_sources(SourceDirective host,ClassGlobSpec sub) {}

    public void after(From host) {}

    public void after(PathSegment host) {}
    public void after_node(PathSegment host,PositiveConstraint sub) {}
    public void after_constraint(PathSegment host,NegativeConstraint sub) {}

    public void after(Constraint host) {}
    public void after_glob(Constraint host,GlobSpec sub) {}

    public void after(PositiveConstraint host) {}

    public void after(Through host) {}

    public void after(Via host) {}

    public void after(NegativeConstraint host) {}

    public void after(Bypassing host) {}

    public void after(OnlyThrough host) {}

    public void after(TargetDirective host) {}
    public void after_targets(TargetDirective host,ClassGlobSpec sub) {}

    public void after(To host) {}

    public void after(ToStop host) {}

    public void after(StrategyCombination host) {}
    public void after_first(StrategyCombination host,Strategy sub) {}
    /**
     * This hook receives only the rest of the combination, as a Strategy_Commalist. The first
     * strategy arrives separately through after_first.
     */
    public void after_rest(StrategyCombination host,Strategy_Commalist sub) {}

    public void after(Join host) {}

    public void after(Merge host) {}

    public void after(Intersect host) {}

    public void after(StrategyReference host) {}
    public void after_ident(StrategyReference host,Ident sub) {}

    public void after(SymbolicNameMap host) {}

    public void after(NameMap host) {}
    public void after_bindings(NameMap host,NameBinding_Commalist sub) {}

    public void after(NameBinding host) {}
    public void after_sgName(NameBinding host,Name sub) {}
    public void after_cgNames(NameBinding host,ClassGlobSpec sub) {}

    public void after(GlobSpec host) {}

    public void after(OneGlob host) {}
    public void after_glob(OneGlob host,Glob sub) {}

    public void after(GlobSet host) {}
    public void after_globs(GlobSet host,Glob_Commalist sub) {}

    public void after(Glob host) {}

    public void after(EdgeGlob host) {}

    public void after(ClassGlob host) {}
    public void after_name(ClassGlob host,ClassNameGlob sub) {}

    public void after(PartGlob host) {}
    public void after_source(PartGlob host,SourceGlob sub) {}
    public void after_name(PartGlob host,PartNameGlob sub) {}
    public void after_target(PartGlob host,TargetGlob sub) {}

    public void after(SubclassGlob host) {}
    public void after_source(SubclassGlob host,SourceGlob sub) {}
    public void after_target(SubclassGlob host,TargetGlob sub) {}

    public void after(SuperclassGlob host) {}
    public void after_source(SuperclassGlob host,SourceGlob sub) {}
    public void after_target(SuperclassGlob host,TargetGlob sub) {}

    public void after(SourceGlob host) {}
    public void after_name(SourceGlob host,ClassNameGlob sub) {}

    public void after(TargetGlob host) {}
    public void after_name(TargetGlob host,ClassNameGlob sub) {}

    public void after(ClassNameGlob host) {}

    public void after(ClassNameExact host) {}
    public void after_classname(ClassNameExact host,ClassName sub) {}

    public void after(AnyClass host) {}

    public void after(PartNameGlob host) {}

    public void after(PartNameExact host) {}
    public void after_partname(PartNameExact host,PartName sub) {}

    public void after(AnyPart host) {}

    public void after(ClassGlobSpec host) {}

    public void after(OneClassGlob host) {}
    public void after_classglob(OneClassGlob host,ClassGlob sub) {}

    public void after(ClassGlobSet host) {}
    public void after_globs(ClassGlobSet host,ClassGlob_Commalist sub) {}

    public void after(ClassName host) {}
    /**
     * A ClassName reaches its Name part through this hook, while the nested Nonempty_Name chain
     * has its own after_it and after_next hooks further down.
     */
    public void after_name(ClassName host,Name sub) {}

    public void after(PartName host) {}
    public void after_name(PartName host,Ident sub) {}

    public void after(Name host) {}
    public void after_first(Name host,Nonempty_Name sub) {}

    public void after(DecNodeSetBody_PCList host) {}
    public void after_first(DecNodeSetBody_PCList host,Nonempty_DecNodeSetBody_PCList sub) {}

    public void after(ClassName_BCList host) {}
    public void after_first(ClassName_BCList host,Nonempty_ClassName_BCList sub) {}

    public void after(Aspect_List host) {}
    public void after_first(Aspect_List host,Nonempty_Aspect_List sub) {}

    public void after(TVDeclaration_List host) {}
    public void after_first(TVDeclaration_List host,Nonempty_TVDeclaration_List sub) {}

    public void after(SGEdge_SList host) {}
    public void after_first(SGEdge_SList host,Nonempty_SGEdge_SList sub) {}

    public void after(PathSegment_List host) {}
    public void after_first(PathSegment_List host,Nonempty_PathSegment_List sub) {}

    public void after(Strategy_Commalist host) {}
    public void after_first(Strategy_Commalist host,Nonempty_Strategy_Commalist sub) {}

    public void after(NameBinding_Commalist host) {}
    public void after_first(NameBinding_Commalist host,Nonempty_NameBinding_Commalist sub) {}

    public void after(Glob_Commalist host) {}
    public void after_first(Glob_Commalist host,Nonempty_Glob_Commalist sub) {}

    public void after(ClassGlob_Commalist host) {}
    public void after_first(ClassGlob_Commalist host,Nonempty_ClassGlob_Commalist sub) {}

    public void after(Nonempty_Name host) {}
    public void after_it(Nonempty_Name host,Ident sub) {}
    /**
     * This is the after counterpart of before_next for Nonempty_Name. Like every after hook here,
     * it returns without doing anything unless a subclass overrides it.
     */
    public void after_next(Nonempty_Name host,Nonempty_Name sub) {}

    public void after(Nonempty_DecNodeSetBody_PCList host) {}
    public void after_it(Nonempty_DecNodeSetBody_PCList host,DecNodeSetBody sub) {}
    public void after_next(Nonempty_DecNodeSetBody_PCList host,Nonempty_DecNodeSetBody_PCList sub) {}

    public void after(Nonempty_ClassName_BCList host) {}
    public void after_it(Nonempty_ClassName_BCList host,ClassName sub) {}
    public void after_next(Nonempty_ClassName_BCList host,Nonempty_ClassName_BCList sub) {}

    public void after(Nonempty_Aspect_List host) {}
    public void after_it(Nonempty_Aspect_List host,Aspect sub) {}
    public void after_next(Nonempty_Aspect_List host,Nonempty_Aspect_List sub) {}

    public void after(Nonempty_TVDeclaration_List host) {}
    public void after_it(Nonempty_TVDeclaration_List host,TVDeclaration sub) {}
    public void after_next(Nonempty_TVDeclaration_List host,Nonempty_TVDeclaration_List sub) {}

    public void after(Nonempty_SGEdge_SList host) {}
    public void after_it(Nonempty_SGEdge_SList host,SGEdge sub) {}
    public void after_next(Nonempty_SGEdge_SList host,Nonempty_SGEdge_SList sub) {}

    public void after(Nonempty_PathSegment_List host) {}
    public void after_it(Nonempty_PathSegment_List host,PathSegment sub) {}
    public void after_next(Nonempty_PathSegment_List host,Nonempty_PathSegment_List sub) {}

    public void after(Nonempty_Strategy_Commalist host) {}
    public void after_it(Nonempty_Strategy_Commalist host,Strategy sub) {}
    public void after_next(Nonempty_Strategy_Commalist host,Nonempty_Strategy_Commalist sub) {}

    public void after(Nonempty_NameBinding_Commalist host) {}
    public void after_it(Nonempty_NameBinding_Commalist host,NameBinding sub) {}
    public void after_next(Nonempty_NameBinding_Commalist host,Nonempty_NameBinding_Commalist sub) {}

    public void after(Nonempty_Glob_Commalist host) {}
    public void after_it(Nonempty_Glob_Commalist host,Glob sub) {}
    public void after_next(Nonempty_Glob_Commalist host,Nonempty_Glob_Commalist sub) {}

    public void after(Nonempty_ClassGlob_Commalist host) {}
    public void after_it(Nonempty_ClassGlob_Commalist host,ClassGlob sub) {}
    /**
     * This is the last node hook in the class. Every node-type pair in the before block from
     * AspectFile down to Nonempty_ClassGlob_Commalist has its matching after pair between here and
     * after(AspectFile).
     */
    public void after_next(Nonempty_ClassGlob_Commalist host,Nonempty_ClassGlob_Commalist sub) {}

    /**
     * finish is the no-node counterpart of start. Its empty body means that a subclass which
     * builds a result in its hooks must override it, or expose the result some other way, for
     * callers to get at that result.
     */
    public void finish() {}

    /**
     * These two methods have no access modifier, so they are package-private. Only subclasses
     * inside BrivaRio.gen can override them. Both take a UniversalVisitor other than this one and
     * have empty bodies, so calling them on this class changes nothing on either visitor.
     */
    void universal_trv0_bef(UniversalVisitor vis) { }
    void universal_trv0_aft(UniversalVisitor vis) { }

    /**
     * Like the two methods above, it is package-private and takes another visitor as vis. The
     * empty body returns at once for any argument, including null, so any behaviour must come from
     * an override in a subclass within this package.
     */
    void universal_trv0(UniversalVisitor vis) {
    }
}

// End of UniversalVisitor.java
