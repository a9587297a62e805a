/*
 * Checks an AspectX text and leaves the outcome in static state for callers to read. check clears
 * that state, parses, sorts aspects into class dictionaries and traversal declarations, lets
 * chooseClassDictionary set userCg, then evaluates declarations in file order. traversal combines
 * merge and intersect parts into aplib traversals, spec builds strategy specs for graphs, path
 * directives and joins, and the glob helpers expand class names through a strategy's name map.
 * Problems go through ERROR into log and set hadERROR.
 */
package BrivaRio.gen;

import BrivaRio.TraversalHighlight;

import edu.neu.ccs.demeter.aplib.ClassGraph;
import edu.neu.ccs.demeter.aplib.StrategySpec;
import edu.neu.ccs.demeter.aplib.Traversal;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state of the AspectX check: the defined classes of the class dictionary in force, the
 * traversals and node sets by name, and the log that the check dialog shows.
 */
public class Main
{
    /**
     * The class names defined by the class dictionary in force, in definition order.
     */
    public static List definedNodes = new ArrayList();

    /**
     * A BrivaRio.TraversalHighlight for each declared strategy and node set, by name.
     */
    public static Map traversals = new HashMap();

    /**
     * The class graph of the class dictionary in force; null when the file has no usable one.
     */
    public static ClassGraph userCg;

    /**
     * Reset by each check; receives the parse message, the Error lines, or the passing line.
     */
    public static String log = "";
    /**
     * Set by ERROR; decides whether check ends with the passing line.
     */
    public static boolean hadERROR = false;

    /**
     * The strategies declared so far, by name, for references.
     */
    private static Map strategies = new HashMap();

    /**
     * Checks an AspectX text: parses it, builds the class graph of the class dictionary in force,
     * then runs the declarations of every traversal aspect in order. What it finds goes to log.
     */
    public static void check(String text) {
        // Everything is cleared first, strategies included, so nothing from an earlier text can
        // satisfy a reference or appear in the log.
        log = "";
        traversals.clear();
        definedNodes.clear();
        strategies.clear();
        userCg = null;
        hadERROR = false;
        AspectFile file;
        try {
            // A parse or token error ends the check with only its message in log; hadERROR stays
            // false, so no passing line follows.
            file = AspectFile.parse(new StringReader(text));
        } catch (ParseException e) {
            log += e.getMessage() + "\n";
            return;
        } catch (TokenMgrError e) {
            log += e.getMessage() + "\n";
            return;
        }
        List cds = new ArrayList();
        List declarations = new ArrayList();
        // Class dictionary aspects are kept whole; every other aspect is taken as a traversal
        // aspect and gives its declaration bodies, across all aspects in file order.
        for (Enumeration e = file.get_aspects().get_aspect_list().elements(); e.hasMoreElements();) {
            AspectBody body = ((Aspect) e.nextElement()).get_aspectbody();
            if (body instanceof AspectCD) cds.add(body);
            else for (Enumeration d = ((AspectTV) body).get_tvbody().get_tvdeclarations().get_tvdeclaration_list().elements(); d.hasMoreElements();)
                declarations.add(((TVDeclaration) d.nextElement()).get_tvdeclarationbody());
        }
        // Runs before any declaration is evaluated because strategies need userCg; a chosen class
        // dictionary declared after a strategy still applies to it.
        chooseClassDictionary(cds, declarations);
        Set declared = new HashSet();
        List selectors = new ArrayList();
        // Strategies enter the map only as they are evaluated, so a reference resolves only to one
        // declared earlier; a strategy naming itself gets unknown strategy.
        for (int i = 0; i < declarations.size(); i++) {
            Object d = declarations.get(i);
            TraversalHighlight th = new TraversalHighlight();
            if (d instanceof DecStrategy) {
                String name = ((DecStrategy) d).get_decname().get_ident().toString();
                Strategy strategy = ((DecStrategy) d).get_strategyexpression().get_strategy();
                declared.add(name);
                // The name is already in declared, so a chosen selector naming this strategy adds
                // no second error.
                if (userCg == null) {
                    ERROR("strategy " + name + " has no class dictionary", d);
                    continue;
                }
                Traversal t = traversal(strategy);
                // Stored even when its traversal fails, so a later reference evaluates it again
                // and can log the same error again.
                strategies.put(name, strategy);
                if (t == null) continue;
                th.addNodes(t.nodes());
                for (int j = 0; j < t.edges().size(); j++) th.addEdge(t.edges().get(j));
                traversals.put(name, th);
            } else if (d instanceof DecNodeSet) {
                String name = ((DecNodeSet) d).get_nodesubsetname().get_ident().toString();
                declared.add(name);
                // Node sets are evaluated and stored whether or not a class dictionary is in
                // force.
                th.addNodes(((DecNodeSet) d).eval());
                traversals.put(name, th);
            } else if (((DecChosen) d).get_decchosenbody() instanceof ChosenSelector) {
                selectors.add(((ChosenSelector) ((DecChosen) d).get_decchosenbody()).get_ident().toString());
            }
        }
        // Checked after all declarations, so a selector may name a strategy or node set declared
        // later in the file.
        for (int i = 0; i < selectors.size(); i++)
            if (!declared.contains(selectors.get(i))) ERROR("chosen selector " + selectors.get(i) + " is neither a strategy nor a node set", null);
        if (!hadERROR) log += "Syntax check passed: no errors.\n";
    }

    /**
     * The class dictionary named by "chosen class dictionary", else the first one, becomes userCg.
     */
    private static void chooseClassDictionary(List cds, List declarations) {
        // Defaults to the first class dictionary in file order, or null when there is none.
        AspectCD cd = cds.isEmpty() ? null : (AspectCD) cds.get(0);
        for (int i = 0; i < declarations.size(); i++) {
            Object d = declarations.get(i);
            // Only the first chosen class dictionary declaration counts; the break ends the scan
            // after it.
            if (d instanceof DecChosen && ((DecChosen) d).get_decchosenbody() instanceof ChosenCD) {
                String chosen = ((ChosenCD) ((DecChosen) d).get_decchosenbody()).get_ident().toString();
                cd = null;
                // With duplicate names the last matching class dictionary wins, since the loop
                // keeps overwriting cd.
                for (int j = 0; j < cds.size(); j++)
                    if (((AspectCD) cds.get(j)).get_aspectname().get_ident().toString().equals(chosen)) cd = (AspectCD) cds.get(j);
                // An unknown name leaves userCg null, so each strategy then reports that it has no
                // class dictionary.
                if (cd == null) {
                    ERROR("unknown class dictionary " + chosen, d);
                    return;
                }
                break;
            }
        }
        if (cd == null) return;
        try {
            // If ClassGraph rejects the text, userCg stays null and definedNodes stays empty.
            userCg = new ClassGraph(cd.get_cdbody().get_text().toString());
            definedNodes.addAll(userCg.definedNodes());
        } catch (IllegalArgumentException e) {
            ERROR("class dictionary " + cd.get_aspectname().get_ident() + ": " + e.getMessage(), cd);
        }
    }

    /**
     * The traversal of a strategy over userCg; null after an error.
     */
    private static Traversal traversal(Strategy s) {
        // Resolving first lets a reference to a merge or intersect be combined as well.
        s = resolve(s);
        if (s instanceof Merge || s instanceof Intersect) {
            List parts = new ArrayList();
            // Parts are computed recursively, so combinations nest; the first null part makes the
            // whole result null. Example: merge(A, B) with B unknown logs unknown strategy B and
            // yields null.
            for (Enumeration e = parts((StrategyCombination) s).elements(); e.hasMoreElements();) {
                Traversal t = traversal((Strategy) e.nextElement());
                if (t == null) return null;
                parts.add(t);
            }
            return s instanceof Merge ? Traversal.merge(parts) : Traversal.intersect(parts);
        }
        StrategySpec spec = spec(s);
        return spec == null ? null : Traversal.compute(userCg, spec);
    }

    /**
     * The strategy that a reference names, or the strategy itself; null after an error.
     */
    private static Strategy resolve(Strategy s) {
        if (!(s instanceof StrategyReference)) return s;
        String name = ((StrategyReference) s).get_ident().toString();
        // An unknown name logs an error and the lookup then returns null.
        if (!strategies.containsKey(name)) ERROR("unknown strategy " + name, s);
        return (Strategy) strategies.get(name);
    }

    private static Strategy_Commalist parts(StrategyCombination s) {
        Strategy_Commalist parts = new Strategy_Commalist();
        parts.addElement(s.get_first());
        for (Enumeration e = s.get_rest().elements(); e.hasMoreElements();) parts.addElement((Strategy) e.nextElement());
        return parts;
    }

    /**
     * The strategy graph of a strategy graph, a path directive or a join; null after an error.
     */
    private static StrategySpec spec(Strategy s) {
        s = resolve(s);
        if (s == null) return null;
        if (s instanceof StrategyCombination) {
            // Merge and intersect combine traversals, not strategy specs, so spec rejects them
            // when they reach it as parts of a join.
            if (!(s instanceof Join)) {
                ERROR("join takes no merge or intersect", s);
                return null;
            }
            List parts = new ArrayList();
            for (Enumeration e = parts((Join) s).elements(); e.hasMoreElements();) {
                StrategySpec part = spec((Strategy) e.nextElement());
                if (part == null) return null;
                parts.add(part);
            }
            try {
                // StrategySpec.join signals parts it cannot join with IllegalArgumentException,
                // logged as a join error.
                return StrategySpec.join(parts);
            } catch (IllegalArgumentException e) {
                ERROR("join: " + e.getMessage(), s);
                return null;
            }
        }
        // Maps each bound name, taken from the first element of the binding's name list, to the
        // patterns of its class globs; with no name map nothing is bound.
        Map names = new HashMap();
        // Anything that is not a combination is taken to be a simple strategy.
        NameMap map = ((SimpleStrategy) s).get_parsedNameMap();
        if (map != null && map.get_bindings() != null)
            for (Enumeration e = map.get_bindings().elements(); e.hasMoreElements();) {
                NameBinding b = (NameBinding) e.nextElement();
                List patterns = new ArrayList();
                for (Enumeration g = classGlobs(b.get_cgNames()); g.hasMoreElements();)
                    patterns.add(pattern(((ClassGlob) g.nextElement()).get_name()));
                names.put(b.get_sgName().elements().nextElement().toString(), patterns);
            }
        StrategySpec spec = new StrategySpec();
        // Each edge adds its two endpoint nodes and an edge between them; markers on the edge mark
        // its endpoints as source or target.
        if (s instanceof StrategyGraph) {
            for (Enumeration e = ((StrategyGraph) s).get_edges().elements(); e.hasMoreElements();) {
                SGEdge edge = (SGEdge) e.nextElement();
                String from = spec.node(globs(edge.get_source(), names));
                String to = spec.node(globs(edge.get_target(), names));
                addEdge(spec, from, to, edge.get_constraint(), null, names);
                if (edge.get_sourcemarker() != null) spec.markSource(from);
                if (edge.get_targetmarker() != null) spec.markTarget(to);
            }
            return spec;
        }
        // The rest is a path directive: one chain of edges from the source through each segment
        // node to the target.
        PathDirective path = (PathDirective) s;
        String from = spec.node(globs(path.get_source().get_sources(), names));
        spec.markSource(from);
        NegativeConstraint constraint = path.get_constraint();
        // The path's own constraint goes on the first edge and each segment's constraint on the
        // edge leaving that segment's node. Example: path constraint X, source A, segment B with
        // constraint Y, target C gives A to B under X and B to C under Y.
        for (Enumeration e = path.get_segments().elements(); e.hasMoreElements();) {
            PathSegment segment = (PathSegment) e.nextElement();
            String via = spec.node(globs(segment.get_node().get_glob(), names));
            addEdge(spec, from, via, constraint, null, names);
            from = via;
            constraint = segment.get_constraint();
        }
        // Kept as a list so a to-stop target can reuse the same globs as bypass globs.
        List targets = globs(path.get_target().get_targets(), names);
        String to = spec.node(targets);
        spec.markTarget(to);
        // to-stop: no edge leaves a target class, as if the last segment bypassed the targets.
        addEdge(spec, from, to, constraint, path.get_target() instanceof ToStop ? targets : null, names);
        return spec;
    }

    /**
     * A Bypassing constraint supplies bypass globs, an OnlyThrough one only-through globs, a null
     * one neither; stop globs are appended to the bypass list, which is created when there was
     * none.
     */
    private static void addEdge(StrategySpec spec, String from, String to, NegativeConstraint c, List stop, Map names) {
        List bypass = c instanceof Bypassing ? globs(c.get_glob(), names) : null;
        if (stop != null) {
            bypass = bypass == null ? new ArrayList() : bypass;
            bypass.addAll(stop);
        }
        spec.addEdge(from, to, bypass, c instanceof OnlyThrough ? globs(c.get_glob(), names) : null);
    }

    private static Enumeration classGlobs(ClassGlobSpec spec) {
        // A class glob spec is either a set or a single glob; the single glob is wrapped so both
        // yield an enumeration.
        if (spec instanceof ClassGlobSet) return ((ClassGlobSet) spec).get_globs().elements();
        return Collections.enumeration(Collections.singletonList(((OneClassGlob) spec).get_classglob()));
    }

    private static List globs(ClassGlobSpec spec, Map names) {
        List globs = new ArrayList();
        for (Enumeration e = classGlobs(spec); e.hasMoreElements();) addGlobs(globs, (Glob) e.nextElement(), names);
        return globs;
    }

    private static List globs(GlobSpec spec, Map names) {
        List globs = new ArrayList();
        if (spec instanceof OneGlob) addGlobs(globs, ((OneGlob) spec).get_glob(), names);
        else if (((GlobSet) spec).get_globs() != null)
            for (Enumeration e = ((GlobSet) spec).get_globs().elements(); e.hasMoreElements();) addGlobs(globs, (Glob) e.nextElement(), names);
        return globs;
    }

    /**
     * Adds the globs of g, with each class name that the name map binds replaced by its globs.
     */
    private static void addGlobs(List globs, Glob g, Map names) {
        if (g instanceof ClassGlob) {
            for (Object p : names(((ClassGlob) g).get_name(), names)) globs.add(edu.neu.ccs.demeter.aplib.Glob.classGlob((String) p));
            return;
        }
        // Anything that is neither a part glob nor a subclass glob is taken to be a superclass
        // glob.
        ClassNameGlob source = g instanceof PartGlob ? ((PartGlob) g).get_source().get_name()
            : g instanceof SubclassGlob ? ((SubclassGlob) g).get_source().get_name() : ((SuperclassGlob) g).get_source().get_name();
        ClassNameGlob target = g instanceof PartGlob ? ((PartGlob) g).get_target().get_name()
            : g instanceof SubclassGlob ? ((SubclassGlob) g).get_target().get_name() : ((SuperclassGlob) g).get_target().get_name();
        // Source and target names are expanded separately and combined pairwise. Example: source
        // bound to A and B with target C gives two globs, A to C and B to C.
        for (Object from : names(source, names))
            for (Object to : names(target, names)) {
                if (g instanceof PartGlob) {
                    PartNameGlob part = ((PartGlob) g).get_name();
                    // AnyPart gives the wildcard label; any other part name glob is taken to be
                    // exact.
                    String label = part instanceof AnyPart ? "*" : ((PartNameExact) part).get_partname().get_name().toString();
                    globs.add(edu.neu.ccs.demeter.aplib.Glob.partGlob((String) from, label, (String) to));
                } else if (g instanceof SubclassGlob) {
                    globs.add(edu.neu.ccs.demeter.aplib.Glob.subclassGlob((String) from, (String) to));
                } else {
                    globs.add(edu.neu.ccs.demeter.aplib.Glob.superclassGlob((String) from, (String) to));
                }
            }
    }

    /**
     * AnyClass is the wildcard; any other class name glob is taken to be exact.
     */
    private static String pattern(ClassNameGlob g) {
        return g instanceof AnyClass ? "*" : ((ClassNameExact) g).get_classname().toString();
    }

    /**
     * A name the map binds stands for its bound patterns; any other stands for itself alone.
     */
    private static List names(ClassNameGlob g, Map names) {
        String p = pattern(g);
        return names.containsKey(p) ? (List) names.get(p) : Collections.singletonList(p);
    }

    /**
     * Adds the line "Error: message" to the log and marks the check as failed.
     */
    public static void ERROR(String message, Object where) {
        log += "Error: " + message + "\n";
        hadERROR = true;
    }
}
