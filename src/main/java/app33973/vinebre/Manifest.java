/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package app33973.vinebre;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "app33973.vinebre.permission.C2D_MESSAGE";
    }
}
