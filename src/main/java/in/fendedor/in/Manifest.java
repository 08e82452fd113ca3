/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package in.fendedor.in;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "in.fendedor.in.permission.C2D_MESSAGE";
    }
}
