/*
 * Holds the app's C2D_MESSAGE permission name as one string constant.
 */
package com.dalberex.tower.defense.battlefield;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalberex.tower.defense.battlefield.permission.C2D_MESSAGE";
    }
}
