/*
 * Builds a NativeFeedAdView from a Robolectric attribute set that names its ad layout, attaches a
 * listener that records each callback as a string, calls loadAd twice and compares the recorded
 * list. In the first case the view is attached to a live activity and both loads must end in error
 * 404. In the second, auto-load and the app-open check are switched off and the activity is
 * finished first, and neither load may reach the listener.
 */
package renbezo.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.netflow.goldflow.R;

import callback.AdCallbacks;

/** The native feed ad view of the reward, check-in and Wi-Fi screens, outside full mode (the ad config's check). */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void outsideFullModeEachLoadEndsWithError404AndTheNextLoadIsAccepted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        activity.setContentView(view);
        // Runs the tasks already posted to the main looper, such as work queued while the view was
        // attached, so they are done before the listener is set.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = new ArrayList<>();
        view.setListener(new AdCallbacks.AdEventListener() {
            @Override public <T> void onAdShow(T ad) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        view.loadAd(320, 180);
        // A second identical load shows whether the first one let go of the view: two error
        // entries mean both were handled rather than the second being dropped.
        view.loadAd(320, 180);
        assertEquals(List.of("error 404", "error 404"), events);
    }

    @Test
    public void aLoadOnAFinishingActivityLetsTheNextLoadThrough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.pub_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.pub_native_ad_auto_load, "false").build());
        List<String> events = new ArrayList<>();
        view.setListener(new AdCallbacks.AdEventListener() {
            @Override public <T> void onAdShow(T ad) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        // Finishing comes before any load, so both loads meet a finishing activity; the empty list
        // expected below means neither reports show or error.
        activity.finish();
        view.loadAd(320, 180);
        view.loadAd(320, 180);
        assertEquals(List.of(), events);
    }
}
