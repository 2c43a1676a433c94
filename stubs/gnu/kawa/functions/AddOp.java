// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            Number sum = 0L;
            // Integer sums wrap around on long overflow here, where Kawa's + gives an exact
            // integer of any size.
            for (Object a : args) sum = NumberCompare.add(sum, (Number) a);
            return sum;
        }
    };
}
