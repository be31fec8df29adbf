/*
 * Runs under Robolectric to check that the app label resolves to "Program" and that each generated
 * resource ID maps back to an entry named like its R field.
 */
package com.garvizo.house.construction.simulator.city;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void labelAndIdsResolve() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource IDs, so it
            // cannot be resolved this way.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // R fields turn dots in resource names into underscores, so an entry named a.b
                // must match field a_b.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
