/*
 * Checks the exact C2D_MESSAGE permission string, and checks that it does not begin with the
 * Manifest class's own package name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsTheExactStringWithItsOwnPrefix() {
        assertEquals("com.radioanimegroups.radio.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertFalse(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackageName()));
    }
}
