/*
 * Exposes one permission name as a constant string for other code to reference.
 */
package io.zaldatec.joymintu584.LiteStoryU2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.LiteStoryU2.permission.C2D_MESSAGE";
    }
}
