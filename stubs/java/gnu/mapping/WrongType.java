package gnu.mapping;

/** Replaces part of the Kawa runtime: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType (ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
