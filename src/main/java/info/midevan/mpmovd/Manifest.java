/*
 * Exposes one permission name as a string constant for code to reference.
 */
package info.midevan.mpmovd;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "example.appvendor.mpmovd.permission.C2D_MESSAGE";
    }
}
