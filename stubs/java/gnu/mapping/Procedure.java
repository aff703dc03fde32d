package gnu.mapping;

/** Replaces part of the Kawa runtime: something that can be called with arguments. */
public abstract class Procedure {
    public abstract Object applyN (Object[] args) throws Throwable;

    public Object apply0 () throws Throwable {
        return applyN(new Object[0]);
    }
}
