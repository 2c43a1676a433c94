// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons and apply-to-args that the
// compiled form calls.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numLss = new NumberCompare("<");

    // (proc arg ...): applies its first argument to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
}
