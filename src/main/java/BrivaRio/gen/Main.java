package BrivaRio.gen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    public static String log = "";
    public static boolean hadERROR = false;

    /**
     * Adds the line "Error: message" to the log and marks the check as failed.
     */
    public static void ERROR(String message, Object where) {
        log += "Error: " + message + "\n";
        hadERROR = true;
    }
}
