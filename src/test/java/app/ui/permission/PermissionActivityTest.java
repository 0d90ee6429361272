/*
 * Checks PermissionActivity with a list handed in through the static setPermissions before the
 * activity is built. Two entries give two rows and the blank placeholder is hidden. Tapping the
 * first row starts the system's application details settings for this package.
 */
package app.ui.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.checkin.model.ItemText;

/**
 * The permission list: the main screen hands it the permissions the app uses (BaseMainActivity.setPermissions),
 * the list shows them, and a tap opens the app's system settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsThePermissionsAndOpensTheAppSettings() {
        // This must run before the activity is built, because the activity reads the list while it
        // is being set up.
        PermissionActivity.setPermissions(Arrays.asList(new ItemText("Location", "Wi-Fi scan"),
                new ItemText("Storage", "Cleaner")));

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Measure and layout are done by hand so the RecyclerView creates its view holders;
        // without them findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        // With a non-empty list the blank view must be GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The data URI has to end with this app's package name.
        assertTrue(next.getData().toString().endsWith(activity.getPackageName()));
    }
}
