/*
 * Resolves every resource id in the app's R class and the androidx.viewpager R class back through
 * Resources and checks the type and entry name match.
 */
package com.zenvivo.yimatrix.sixyao;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfBothRClassesLeadsToItsOwnTypeAndName() throws IllegalAccessException {
        // Fixed counts make the test fail whenever resources are added or removed.
        assertEquals(94, checkIds(R.class));
        assertEquals(93, checkIds(androidx.viewpager.R.class));
    }

    private static int checkIds(Class<?> r) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            // styleable fields hold attribute arrays and indexes rather than resource ids.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names keep dots that R fields write as underscores, so a field Theme_App
                // maps back to Theme.App.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName() + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        return count;
    }
}
