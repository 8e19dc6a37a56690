/*
 * Checks under Robolectric that each generated resource ID maps back to its type and entry name,
 * and that the app label is "Security".
 */
package com.galrovio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheLabelIsSecurity() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // Each nested R class names one resource type, so its simple name must equal the reported
        // type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // A null receiver works because R fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Security", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
