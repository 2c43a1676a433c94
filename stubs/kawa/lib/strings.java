// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * Both procedures take any object through toString here; Kawa's string procedures accept only
 * strings.
 */
public class strings {
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!args[i].toString().equals(args[i + 1].toString())) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    };
}
