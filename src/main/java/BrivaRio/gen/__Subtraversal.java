/*
 * Stores a reflective method, the object to call it on and its arguments, and apply makes that
 * call later as a traversal continuation.
 */
package BrivaRio.gen;

/**
 * This class encapsulates a traversal step requested by a traversal
 * advice method.
 */
class __Subtraversal extends edu.neu.ccs.demeter.AroundContinuation
{

    java.lang.reflect.Method method;
    Object object;
    Object[] args;

    public __Subtraversal() {}

    __Subtraversal(java.lang.reflect.Method m, Object o, Object[] a) {
	method = m;
	object = o;
	args = a;
    }
    
    /**
     * Dispatches this subtraversal.
     */
    public void apply() {
	try {
	    method.invoke(object, args);
	} catch (IllegalAccessException e) {
	    // Access and argument mismatches are reported as internal errors.
	    throw new RuntimeException("Internal error: " + e);
	} catch (IllegalArgumentException e) {
	    throw new RuntimeException("Internal error: " + e);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    // The invoked method's own exception is unwrapped, and its stack trace text is carried in
	    // the message.
	    Throwable t = e.getTargetException();
	    java.io.StringWriter w = new java.io.StringWriter();
	    t.printStackTrace(new java.io.PrintWriter(w));
	    throw new RuntimeException("__Subtraversal got exception:\n" + t + "\n" + w);
	}

    }
}
