package app.splash.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.support.UrlPaths;
import app.notify.AppStart;

/**
 * The queue of timed reward pop-ups is planned from the check-in config the server sends. Here the request fails
 * (nothing listens on the port), so the caller is answered without a config and no pop-up is queued or opened.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @After
    public void resetBaseUrl() {
        UrlPaths.setBaseUrl(null);
    }

    @Test
    public void withoutAConfigTheCallerIsAnsweredAndNoPopUpOpens() throws Exception {
        AppStart.run();
        UrlPaths.setBaseUrl("http://127.0.0.1:9/");
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager manager = SplashAdManager.getInstance();
        List<Object> answers = new ArrayList<>();

        manager.attachResume(main);
        manager.launchSplash(main, answers::add);
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(manager.getConfig());
        assertNull(shadowOf(main).getNextStartedActivity());
        manager.onDestroy();
    }
}
