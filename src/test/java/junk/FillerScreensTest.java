/*
 * Opens every declared activity whose class name starts with "junk", checks that each puts exactly
 * one child in its content frame, and destroys it before opening the next. At the end the number
 * of screens opened must exceed 5000, so a manifest with fewer filler screens also fails.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Any other declared activity is skipped, so only the filler screens are built.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the failure message, so a failing run names the screen that did
            // not give exactly one view.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next is built, so thousands of activities are
            // not all left open together.
            controller.destroy();
            opened++;
        }
        assertTrue(opened > 5000);
    }
}
