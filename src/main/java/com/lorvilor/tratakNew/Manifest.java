package com.lorvilor.tratakNew;

public final class Manifest {
    /**
     * Names carry this app's package prefix so they stay unique per app.
     */
    public static final class permission {
        /** Permission required to receive Google Maps data. */
        public static final String MAPS_RECEIVE="com.lorvilor.tratakNew.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE="com.lorvilor.tratakNew.permission.C2D_MESSAGE";
    }
}
