// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, here held as a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Held as an ArrayList here, where Kawa builds lists from linked Pair cells ending in LList.Empty.
 */
public class LList extends ArrayList<Object> {
    public LList() {}

    public LList(Collection<?> items) { super(items); }

    public static LList list1(Object a) { return new LList(Arrays.asList(a)); }
    public static LList list2(Object a, Object b) { return new LList(Arrays.asList(a, b)); }
    public static LList list3(Object a, Object b, Object c) { return new LList(Arrays.asList(a, b, c)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new LList(Arrays.asList(a, b, c, d)); }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o : this) sb.append(sb.length() > 1 ? " " : "").append(o);
        return sb.append(')').toString();
    }
}
