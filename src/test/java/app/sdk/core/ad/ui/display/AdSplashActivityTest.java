/*
 * Runs a subclass of AdSplashActivity that records each ad hook it receives, shows a native ad
 * into a fresh container, and checks that the ad counts as shown with the hooks start then
 * finished. The shared request cache is static, so it is emptied by reflection first. The slot and
 * request parameters are set directly on the activity's fields before showAd.
 */
package app.sdk.core.ad.ui.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.RequestQueue;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

/** The splash ad screen shows its native ad through the ad provider and hears back from it. */
@RunWith(RobolectricTestRunner.class)
public class AdSplashActivityTest {

    /**
     * Public and static so Robolectric can instantiate it. Each hook appends one word, so the
     * order of calls can be compared as a single string.
     */
    public static class TestSplash extends AdSplashActivity {
        final List<String> hooks = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme has to be in place before super.onCreate builds any views.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override public void onBeforeExit() { hooks.add("exit"); }
        @Override public void onAdStart() { hooks.add("start"); }
        @Override public void onAdFinished() { hooks.add("finished"); }
        @Override public void onAdFailed() { hooks.add("failed"); }
    }

    @Test
    public void aShownAdIsNotReportedAsFailed() throws Exception {
        // RequestQueue keys its shared cache with a hidden format string: start from an empty cache.
        java.lang.reflect.Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        TestSplash splash = Robolectric.buildActivity(TestSplash.class).setup().get();
        RelativeLayout container = new RelativeLayout(splash);
        splash.setContentView(container);
        splash.adSlot = new AdSlot2("at-native", "topon", 0);
        // Builds the request with an ad code and an accepted view size of 1080 by 1920.
        splash.adRequest = new AdRequestParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();

        splash.showAd(container);
        // Drains the main looper so the callbacks posted by the ad load run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.hooks.toString(), splash.adShown);
        // Exactly start then finished: neither the failed hook nor the exit hook may appear.
        assertEquals("[start, finished]", splash.hooks.toString());
    }
}
