/*
 * Holds this app's C2D_MESSAGE permission name, built from its package name.
 */
package ration.card.list;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "ration.card.list.permission.C2D_MESSAGE";
    }
}
