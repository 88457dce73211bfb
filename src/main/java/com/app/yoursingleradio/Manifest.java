/*
 * Exposes a permission name string as a compile-time constant, grouped under a nested class.
 */
package com.app.yoursingleradio;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE = "com.radioanimegroups.radio.permission.C2D_MESSAGE";
    }
}
