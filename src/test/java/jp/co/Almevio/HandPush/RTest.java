/*
 * Runs under Robolectric and reflects over the nested classes of two R classes, checking that each
 * field's id resolves to a resource whose type matches the nested class name and whose entry
 * matches the field name.
 */
package jp.co.Almevio.HandPush;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, jp.co.Almevio.HandPush.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
                    // Java field names cannot hold dots, so entry "a.b" must match field a_b.
                    assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
                }
            }
        }
        // labelRes holds the resource id the manifest declares as the application label.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
