package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Replaces part of the Kawa runtime. A module body runs its ModuleMethods by selector; a compiled
 * module overrides these. A selector the module does not know is refused here.
 */
public abstract class ModuleBody {
    /** Code that the matchN methods return for a selector of no procedure. */
    static final int NO_MATCH = -1;

    public Object apply0 (ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1 (ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0 (ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static RuntimeException unknown (ModuleMethod method) {
        return new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
