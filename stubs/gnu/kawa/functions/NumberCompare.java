// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: numeric comparison and arithmetic that keep
// integers exact (Long) and fall back to Double otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    final String op;

    public NumberCompare(String op) { this.op = op; }

    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            boolean ok = op.equals(">") ? c > 0 : c < 0;
            if (!ok) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    static boolean exact(Number n) { return n instanceof Long || n instanceof Integer; }

    public static Number add(Number a, Number b) {
        return exact(a) && exact(b) ? (Number) (a.longValue() + b.longValue()) : (Number) (a.doubleValue() + b.doubleValue());
    }
}
