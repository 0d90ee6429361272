package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.support.UrlPaths;
import app.notify.NotifyChannelApp;
import app.sdk.core.AppResources;
import pub.core.netflow.TestHost;

/**
 * The "native_netflow_usercenter" tab as its module makes it: the "me" menu that CoinViewModel builds (without the
 * full mode: seven rows). Each row's action key is a hidden string, so a tap matches no action and ends in
 * onUnknownAction.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @After
    public void tearDown() {
        UrlPaths.setBaseUrl(null);
    }

    @Test
    public void tabListsTheMenuRows() {
        // The tab asks for the account; the server's address is hidden, so it goes to a closed local port.
        UrlPaths.setBaseUrl("http://127.0.0.1:9/");
        Fragment tab = TestHost.open(new NotifyChannelApp().getNetworkInterceptor()
                .create("native_netflow_usercenter").getFragment());

        RecyclerView rows = tab.getView().findViewById(AppResources.id.recyclerView);
        assertEquals(7, rows.getAdapter().getItemCount());
        ImageView firstIcon = rows.getChildAt(0).findViewById(AppResources.id.iv_icon);
        assertEquals(AppResources.drawable.user_coin_feedback, shadowOf(firstIcon.getDrawable()).getCreatedFromResId());

        rows.getChildAt(0).performClick();
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }
}
