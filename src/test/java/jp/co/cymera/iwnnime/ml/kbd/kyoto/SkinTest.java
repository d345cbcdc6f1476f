/*
 * Checks under Robolectric that the generated resource constants match what Android resolves at
 * runtime: each drawable is found again by its name under the same id and loads, the app's label
 * and icon come from the expected string and drawable, and the main layout shows the hello string.
 * The tests share only the application context, so they can run in any order.
 */
package jp.co.cymera.iwnnime.ml.kbd.kyoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String PACKAGE = "jp.co.cymera.iwnnime.ml.kbd.kyoto";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyImageIsFoundByNameWithItsId() throws Exception {
        Resources res = context.getPackageManager().getResourcesForApplication(PACKAGE);
        Field[] fields = R.drawable.class.getFields();
        // Pins the image count, so adding or removing a drawable fails here until this number
        // changes.
        assertEquals(88, fields.length);
        for (Field field : fields) {
            int id = res.getIdentifier(field.getName(), "drawable", PACKAGE);
            // The fields are static, so getInt takes null; the field name labels whichever image
            // fails.
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void packageShowsItsLabelAndIcon() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(PACKAGE, 0);
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void mainLayoutShowsHello() {
        // The cast requires the main layout's root element to be a TextView.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.main, null);
        assertEquals(context.getString(R.string.hello), view.getText().toString());
    }
}
