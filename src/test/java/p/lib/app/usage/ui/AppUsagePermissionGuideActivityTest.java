/*
 * Builds the usage-access guide with Robolectric from an intent carrying 1 as an extra, under the
 * key StringDecoder returns. It then clicks ll_container and expects the activity to be finishing.
 */
package p.lib.app.usage.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.StringDecoder;
import p.lib.app.usage.R;

/** The usage-access guide as the permission helper starts it over the settings page: a tap closes it. */
@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    @Test
    public void closesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 1);
        AppUsagePermissionGuideActivity activity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent)
                .setup().get();

        // The tap goes to the layout's container view, not to a separate button.
        activity.findViewById(R.id.ll_container).performClick();
        assertTrue(activity.isFinishing());
    }
}
