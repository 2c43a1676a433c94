// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match stores the call's procedure and arguments.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
