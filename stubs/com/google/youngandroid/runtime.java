// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the global variables
// and components of the current form, argument coercion, and the primitives the compiled Screen1
// and its frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NO_COERCION = new Object();

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    static Object component(Object component) {
        return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NO_COERCION) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), propName.toString(), new Object[] { coerced });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(methodName, (LList) args, (LList) types);
        return invoke(component(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    static Object[] coerceArgs(Object name, LList args, LList types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(args.get(i), types.get(i));
            if (coerced[i] == NO_COERCION) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? NO_COERCION : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        case "number":
            return value instanceof Number ? value : parseNumber(value);
        case "boolean":
            return value instanceof Boolean ? value : NO_COERCION;
        default:
            return value;
        }
    }

    static Object parseNumber(Object value) {
        try {
            String s = value.toString().trim();
            // An integer too long for a long makes Long.valueOf throw, so it gives NO_COERCION
            // here, unlike App Inventor, whose integers have no fixed size.
            return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?") ? (Object) Double.valueOf(s) : NO_COERCION;
        } catch (RuntimeException e) {
            return NO_COERCION;
        }
    }

    // Calls the component's method of that name and arity, converting each argument to its Java type.
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) converted[i] = toJava(args[i], types[i]);
                try {
                    Object result = m.invoke(target, converted);
                    // #t and #f are the two Boolean constants, whatever reflection boxed.
                    return m.getReturnType() == void.class ? null : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Bad method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == String.class) return value == null ? null : value.toString();
        Object n = value instanceof Number ? value : type.isPrimitive() && type != boolean.class ? parseNumber(value) : value;
        if (type == int.class) return ((Number) n).intValue();
        if (type == long.class) return ((Number) n).longValue();
        if (type == float.class) return ((Number) n).floatValue();
        if (type == double.class) return ((Number) n).doubleValue();
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    // (and e1 e2 ...) with each operand delayed as a procedure: stops at the first #f.
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object operand : operands) {
            result = ((Procedure) operand).apply0();
            if (result == Boolean.FALSE) return Boolean.FALSE;
        }
        return result;
    }

    // segment: text, 1-based start, length.
    public static final Procedure string$Mnsubstring = new Procedure() {
        public Object applyN(Object[] a) {
            int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
            String text = (String) a[0];
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                return signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length (" + text.length() + ")", "Segment: Invalid start or length");
            }
            return text.substring(start - 1, start - 1 + length);
        }
    };

    // split: the pieces of the text between every occurrence of the separator.
    public static final Procedure string$Mnsplit = new Procedure() {
        public Object applyN(Object[] a) {
            return new LList(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)));
        }
    };

    // split at first: the text before and after the first occurrence of the separator.
    public static final Procedure string$Mnsplit$Mnat$Mnfirst = new Procedure() {
        public Object applyN(Object[] a) {
            return new LList(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), 2)));
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        public Object applyN(Object[] a) { return ((String) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE; }
    };

    public static final Procedure string$Mntrim = new Procedure() {
        public Object applyN(Object[] a) { return ((String) a[0]).trim(); }
    };

    public static final Procedure is$Mnnumber$Qu = new Procedure() {
        public Object applyN(Object[] a) { return coerceToType(a[0], "number") != NO_COERCION ? Boolean.TRUE : Boolean.FALSE; }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] a) {
            Object x = coerceToType(a[0], "number"), y = coerceToType(a[1], "number");
            boolean equal = x != NO_COERCION && y != NO_COERCION ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : String.valueOf(a[0]).equals(String.valueOf(a[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnround = new Procedure() {
        // Math.round rounds halves up, so 2.5 gives 3 here, unlike App Inventor's round, which
        // takes a half to the even integer and gives 2.
        public Object applyN(Object[] a) { return Math.round(((Number) a[0]).doubleValue()); }
    };

    public static final Procedure $Mn = new Procedure() {
        public Object applyN(Object[] a) {
            Number x = (Number) a[0], y = (Number) a[1];
            // Two Longs are subtracted as long and wrap on overflow here, unlike App Inventor,
            // whose integer arithmetic has no fixed size.
            return x instanceof Long && y instanceof Long ? (Object) (x.longValue() - y.longValue()) : (Object) (x.doubleValue() - y.doubleValue());
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        public Object applyN(Object[] a) { return (long) ((List<?>) a[0]).size(); }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        public Object applyN(Object[] a) {
            Form.getActiveForm().finish();
            return null;
        }
    };

    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }
}
