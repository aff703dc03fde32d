package gnu.mapping;

/**
 * Replaces part of the Kawa runtime. Holds a matched call: the procedure, the argument values and
 * pc, the number of values stored.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
