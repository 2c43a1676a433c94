// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the compiled module whose matchK/applyK a ModuleMethod
// calls. Selectors a module does not know fail to match, and applying them is an error.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -786432;

    /**
     * Unlike Kawa, whose applyK defaults pack their arguments and fall through to applyN, each
     * applyK here throws at once, so a module must override every arity it is called with.
     */
    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
