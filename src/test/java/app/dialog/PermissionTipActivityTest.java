/*
 * Checks that PermissionTipActivity.show starts the tip screen for a builder, that the screen
 * shows the builder's title and message, and that a second show with the same key starts nothing.
 * The started intent is built into a real activity so its text views can be read.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.common.R;
import app.permission.tip.PermissionTipView2;

/**
 * The permission explanation that goes with a permission request: shown with its title and message, and only once
 * per key.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipActivityTest {

    @Test
    public void showsTheTipOncePerKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView2.Builder tip = new PermissionTipView2.Builder(host)
                .setTitle("Location").setMessage("Needed to list Wi-Fi networks").setKey("tip_location");

        // show gets only the builder and launches from the builder's host, whose shadow is read
        // next.
        PermissionTipActivity.show(tip);
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionTipActivity shown = Robolectric.buildActivity(PermissionTipActivity.class, started).setup().get();
        assertEquals("Location", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Needed to list Wi-Fi networks", ((TextView) shown.findViewById(R.id.tv_message)).getText().toString());
        // Finishing and dismissing close the first tip before asking again, so a refusal of the
        // second show comes from the key, not from a tip still being open.
        shown.finish();

        PermissionTipActivity.dismiss();
        PermissionTipActivity.show(tip);
        // Null means nothing was started for the repeated key "tip_location".
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
