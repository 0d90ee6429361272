/*
 * Checks that WifiJsBridge.openActivity with "MyUserCenterActivity" starts VideoFeedHostActivity,
 * and that the host, built from that intent, holds TabVideoFragment first and a settings list of
 * seven rows.
 */
package app.main.video.ui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pub.main.R;
import app.webbridge.WifiJsBridge;

/**
 * The web bridge's "MyUserCenterActivity" call (as MainActivity's "native_netflow_setting" module) opens the video
 * tab's host, which shows the video tab fragment with the settings list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFeedHostActivityTest {

    @Test
    public void opensFromTheBridgeWithTheVideoTabFragment() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The bridge gets null as its second constructor argument and an empty second argument to
        // the call, and it still starts the screen.
        new WifiJsBridge(page, null).openActivity("MyUserCenterActivity", "");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoFeedHostActivity.class.getName(), started.getComponent().getClassName());

        // Built from the started intent, so the host receives what the bridge put in it.
        VideoFeedHostActivity activity = Robolectric.buildActivity(VideoFeedHostActivity.class, started).setup().get();

        // Index 0 is the first fragment the manager holds after setup.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof TabVideoFragment);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Seven is the row count the list's adapter reports once setup has run.
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
