// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match method accepted for a call.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** 0 to 4: the fixed argument count to apply with; 5: apply with values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
