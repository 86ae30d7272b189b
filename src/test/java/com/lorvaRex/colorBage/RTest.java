/*
 * Checks under Robolectric that every field in R's nested classes holds an ID resolving to a
 * resource entry of the same name.
 */
package com.lorvaRex.colorBage;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays, not single IDs.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Entry names may contain dots where field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
