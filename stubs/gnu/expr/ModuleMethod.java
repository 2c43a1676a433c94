// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its selector.
// A call first asks the module's matchK to check and store the arguments, then runs its applyK;
// a match that fails raises WrongType naming the argument it rejected.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Each applyK here first calls the module's matchK and throws WrongType on a nonzero code,
     * then applies the values the match stored in the context; Kawa's ModuleMethod hands its
     * arguments straight to the module's applyK without a match.
     */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, a, ctx), a);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, a, b, ctx), a, b);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match3(this, a, b, c, ctx), a, b, c);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        }
        CallContext ctx = new CallContext();
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, ctx.values);
    }

    private void check(int code, Object... args) {
        if (code != 0) {
            int n = code & 0xffff;
            throw new WrongType(this, n, n >= 1 && n <= args.length ? args[n - 1] : null);
        }
    }

    public String toString() { return name == null ? "#<procedure " + selector + ">" : name.toString(); }
}
