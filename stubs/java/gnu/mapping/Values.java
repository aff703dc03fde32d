package gnu.mapping;

/** Replaces part of the Kawa runtime: the result of an expression that returns no values. */
public final class Values {
    public static final Values empty = new Values();

    private Values () {
    }
}
