/*
 * Robolectric tests that load the built app and check that every generated R id resolves back to
 * its own type and name, and that the manifest applies the expected theme and declares the
 * permission.
 */
package com.bravatro.shootheadgoal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Fields are static ints, so getInt(null) reads each id without an instance;
                // getResourceName must return package:type/entry matching the nested class and
                // field.
                assertEquals("com.bravatro.shootheadgoal:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesThemeAndPermission() throws Exception {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Manifest resolves to this package's generated class, not android.Manifest, since it is
        // not imported.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
