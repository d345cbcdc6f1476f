package jp.co.cymera.iwnnime.ml.kbd.kyoto;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the keyboard app's part: looks up the images named in -Dimages by name in this package.
 * Robolectric plays Android. Not a test: Surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    private static final String PACKAGE = "jp.co.cymera.iwnnime.ml.kbd.kyoto";

    @Test
    public void printImages() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        for (String name : System.getProperty("images", "").split(",")) {
            int id = res.getIdentifier(name, "drawable", PACKAGE);
            if (id == 0) {
                System.out.println(name + ": no such image");
            } else {
                Drawable image = res.getDrawable(id, null);
                System.out.printf("%s: 0x%08x %dx%d%n", name, id, image.getIntrinsicWidth(), image.getIntrinsicHeight());
            }
        }
    }
}
