package valvadex.ai_vvip_phone.GyverPanelWiFi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls for Screen1 by selector number. Each matchK method checks and stores
 * K arguments in the CallContext, and the paired applyK method runs the call. A selector must be
 * handled in both halves of a pair. If one half lacks it, the call falls through to the ModuleBody
 * default, which does not know these procedures.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every non-static case goes through this field, so it must be set before any of those
     * selectors is called. A null here turns each such call into a NullPointerException.
     */
    Screen1 $main;

    // Dispatches two-argument procedures by their selector.
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        // Selectors 41, 42 and 45 cast their first argument to Symbol, and match2 checks the same
        // type before the call gets here. Any other case passes both arguments through untyped.
        switch (method.selector) {
            case 41:
                {
                    Screen1 screen = $main;
                    Symbol name;
                    try {
                        // A failed cast becomes a WrongType that names the Scheme-level procedure
                        // and the 1-based argument position. This way the error points at the
                        // caller's argument rather than a Java class.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(name, arg2);
                    // Procedures that return nothing give Values.empty, so the Scheme caller sees
                    // no value instead of a Java null.
                    result = Values.empty;
                    break;
                }
            case 42:
                {
                    Screen1 screen = $main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen.lookupInFormEnvironment(name, arg2);
                    break;
                }
            case 45:
                {
                    Screen1 screen = $main;
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(name, arg2);
                    result = Values.empty;
                    break;
                }
            case 46:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 48:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 54:
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 123:
                result = Screen1.lambda73(arg1, arg2);
                break;
            case 124:
                result = Screen1.lambda75(arg1, arg2);
                break;
            case 147:
                result = Screen1.lambda113(arg1, arg2);
                break;
            case 148:
                result = Screen1.lambda115(arg1, arg2);
                break;
            case 252:
                result = Screen1.lambda224(arg1, arg2);
                break;
            case 253:
                result = Screen1.lambda226(arg1, arg2);
                break;
            case 258:
                result = Screen1.lambda230(arg1, arg2);
                break;
            case 259:
                result = Screen1.lambda232(arg1, arg2);
                break;
            case 261:
                result = Screen1.lambda233(arg1, arg2);
                break;
            case 262:
                result = Screen1.lambda235(arg1, arg2);
                break;
            case 264:
                result = Screen1.lambda236(arg1, arg2);
                break;
            case 265:
                result = Screen1.lambda238(arg1, arg2);
                break;
            case 270:
                result = Screen1.lambda242(arg1, arg2);
                break;
            case 271:
                result = Screen1.lambda244(arg1, arg2);
                break;
            case 276:
                result = Screen1.lambda248(arg1, arg2);
                break;
            case 277:
                result = Screen1.lambda250(arg1, arg2);
                break;
            case 279:
                result = Screen1.lambda251(arg1, arg2);
                break;
            case 280:
                result = Screen1.lambda253(arg1, arg2);
                break;
            case 542:
                result = Screen1.lambda524(arg1, arg2);
                break;
            case 543:
                result = Screen1.lambda526(arg1, arg2);
                break;
            case 1859:
                result = $main.MqttClient$ConnectionStateChanged(arg1, arg2);
                break;
            default:
                // Selectors not listed here belong to the base class, which handles them or
                // reports them as unknown.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means the call matched. Any negative code means it was rejected before apply2 could
        // run.
        int result = 0;
        switch (proc.selector) {
            case 41:
                // Rejects a non-Symbol first argument here, so apply2's cast for this selector can
                // only fail when it is called directly.
                if (!(value1 instanceof Symbol)) {
                    // Any change to the failure code must stay in step with the codes used in
                    // match4, where each code is one higher per later argument position.
                    result = -786431;
                    break;
                }
                // The stored values and procedure are what the call context later passes back into
                // apply2.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Records the argument count, so the context picks the two-argument apply.
                context.pc = 2;
                break;
            case 42:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 45:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // These selectors take any two objects, so they only store the arguments and never
            // reject them.
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 48:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 54:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 123:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 124:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 147:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 148:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 252:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 253:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 258:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 259:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 261:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 262:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 264:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 265:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 270:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 271:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 276:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 277:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 279:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 280:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 542:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 543:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1859:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object result;
        switch (method.selector) {
            // These static lambdas take three arguments with no type checks at this level.
            case 134:
                result = Screen1.lambda84(arg1, arg2, arg3);
                break;
            case 135:
                result = Screen1.lambda94(arg1, arg2, arg3);
                break;
            default:
                result = super.apply3(method, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        // Zero is the success code, as in match2. Neither selector listed here ever rejects an
        // argument.
        int result = 0;
        switch (proc.selector) {
            case 134:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                // Three stored values, so the context dispatches to apply3.
                context.pc = 3;
                break;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                break;
            default:
                result = super.match3(proc, value1, value2, value3, context);
                break;
        }
        return result;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 47:
                // Four-argument procedure with no return value, so the caller receives
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 52:
                {
                    Screen1 screen = $main;
                    Component component;
                    // Each of the four arguments is cast separately. The resulting WrongType
                    // reports exactly which position, 1 to 4, had the wrong type.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object[], not as a Scheme
                        // list.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, so Scheme code
                    // comparing against #t or #f sees the expected objects.
                    result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 53:
                {
                    Screen1 screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The third argument has no cast and cannot fail. Every object other than
                    // Boolean.FALSE becomes true.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Starts as a rejection. A selector case that never reaches its success path therefore
        // returns this code instead of zero.
        int result = -786431;
        switch (proc.selector) {
            // Selector 47 accepts four objects of any type and always matches.
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                // Zero is set only after all four values, the procedure and the count are stored.
                result = 0;
                break;
            case 52:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        // The failure codes rise by one per argument checked: -786430, -786429,
                        // then -786428. The returned code therefore shows which position failed.
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        result = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            case 53:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        result = -786429;
                        break;
                    }
                    context.value3 = value3;
                    // For selector 53 the fourth value is stored without a type check.
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                }
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Reads exactly five elements, args[0] through args[4]. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        return method.selector == 1856 ? $main.MqttClient$MessageReceived(args[0], args[1], args[2], args[3], args[4])
                : super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        int result;
        // Only selector 1856 takes a variable-length array here. Every other selector is left to
        // the base class.
        if (proc.selector == 1856) {
            // The whole array is stored without a length check, so its size is first enforced when
            // applyN indexes it.
            context.values = values;
            context.proc = proc;
            // Five matches the number of elements applyN passes on for this selector.
            context.pc = 5;
            result = 0;
        } else {
            result = super.matchN(proc, values, context);
        }
        return result;
    }
}
