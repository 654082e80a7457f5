/*
 * Holds this app's C2D_MESSAGE permission name, built from its package name.
 */
package wellara.online.list;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "wellara.online.list.permission.C2D_MESSAGE";
    }
}
