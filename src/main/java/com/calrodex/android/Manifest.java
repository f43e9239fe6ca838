/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.calrodex.android;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.calrodex.android.permission.C2D_MESSAGE";
    }
}
