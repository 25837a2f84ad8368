package com.bravatro.shootheadgoal;

public final class Manifest {
    /**
     * Permission names are full strings, independent of this class's package.
     */
    public static final class permission {
        /**
         * Used to receive messages specifically addressed to the receiving device.
         */
        public static final String C2D_MESSAGE = "com.finalboss.headsoccer.permission.C2D_MESSAGE";
    }
}
