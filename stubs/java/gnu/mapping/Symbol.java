package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Replaces part of the Kawa runtime: an interned name, so that equal names are the same object. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol (String name) {
        this.name = name;
    }

    public static Symbol valueOf (String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName () {
        return name;
    }

    public String toString () {
        return name;
    }
}
