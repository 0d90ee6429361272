package app.sdk.core.splash.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.notify.AppStart;
import app.sdk.core.AppResources;
import app.splash.SplashAdManager;
import app.wifi.main.uxqhkfrtp3;

/** The launcher's splash progress, on the Application's start, which stops before the splash config is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.class)
public class SplashActivityTest {

    @Test
    public void progressEndingWithoutASplashConfigShowsTheLoadFailure() {
        // The start stops before BaseApplication sets the splash config (README, Start); other tests may have set it.
        ReflectionHelpers.setField(SplashAdManager.getInstance(), "config", null);
        uxqhkfrtp3 launcher = Robolectric.buildActivity(uxqhkfrtp3.class).setup().get();

        launcher.onPermissionGranted();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        // The load failure offers a retry on the progress bar.
        assertTrue(launcher.findViewById(AppResources.id.ll_progress_container).hasOnClickListeners());
    }
}
