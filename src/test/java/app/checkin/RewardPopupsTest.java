/*
 * Drives the reward pop-ups and their result screens under Robolectric, checking that each screen
 * closes on its own, after a wait or on a click, and that each launcher helper starts its screen.
 * Two of the tests call AppStart.run before building any screen. Timed closes are reached by
 * advancing the main looper's clock through idle rather than by waiting. Started screens are read
 * back from the host's shadow, one intent at a time.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.dialog.DialogJsonBuilder;
import ads.feed.AdReportData;
import app.ads.activity.SignInRewardActivity;
import app.checkin.result.CheckinResultDialog;
import app.checkin.result.NewcomerCheckinDialog;
import app.checkin.result.NpYbRewardDialog;
import app.checkin.result.RewardLoadActivity;
import app.checkin.result.RewardResultActivity;
import app.checkin.result.VideoRewardActivity;
import app.core.feature.ui.RewardAdActivity;
import app.notify.AppStart;
import app.sdk.core.AppResources;

/**
 * The reward pop-ups that the pop-up queue (app.splash.ads.SplashAdManager) opens, and their result screens. The
 * pop-ups read the check-in config the queue fetched; its address is hidden, so no config comes and each pop-up
 * takes its own way out. The result screens show what their openers hand them.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    /**
     * Runs every main-looper task that falls due within the given seconds and advances the
     * scheduler's clock, so delayed closes fire without real waiting.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void popUpsCloseWhenNoCheckinConfigCame() {
        // Called once before the loop, so every pop-up below is created after it.
        AppStart.run();
        Class<?>[] popUps = {CheckInDialog.class, NewcomerCheckinDialog.class, NpYbRewardDialog.class,
                RewardLoadActivity.class, RewardAdActivity.class};
        for (Class<?> popUp : popUps) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) popUp).setup().get();
            // The simple name is the failure message, naming the pop-up that stayed open.
            assertTrue(popUp.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void secondCheckinPopUpClosesWhileOneIsOpen() {
        // With this static flag set, a freshly built check-in dialog counts as a second one and
        // closes at once.
        SignInRewardActivity.sActivityRunning = true;
        Activity second = Robolectric.buildActivity(CheckInDialog.class).setup().get();
        assertTrue(second.isFinishing());
    }

    @Test
    public void yuanbaoResultShowsTheAmountAndCloses() {
        AppStart.run();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class);
        // RewardLoadActivity hands the amount on under its (hidden) extra name; the result reads the same name.
        intent.putExtra("", "5000");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();

        // The amount extra reaches the money text unchanged.
        assertEquals("5000", ((TextView) activity.findViewById(AppResources.id.tv_money)).getText().toString());
        // Three seconds of looper time pass before the click, so the screen's timed steps run
        // first.
        idle(3);
        activity.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoRewardSpinnerShowsItsTextAndClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        intent.putExtra("", "+88");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("+88", ((TextView) activity.findViewById(AppResources.id.tv_content)).getText().toString());
        // One spinner turn fits inside three seconds of looper time; after it the activity has
        // finished without any click.
        idle(3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultScreensOpenFromTheirLaunchers() {
        // A bare Activity serves as the caller, and each launch records its intent on this
        // activity's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Each launch is checked right after it is made, because getNextStartedActivity removes
        // the intent it returns; the queue then holds a single entry each time.
        CheckinResultDialog.launch(host, 100, 2, "");
        assertStarted(host, CheckinResultDialog.class);
        // The full name sets this class apart from the same-named CheckinResultActivity in
        // app.checkin used two lines down. Likewise, app.reward.result.RewardResultActivity
        // differs from the imported one.
        app.checkin.result.CheckinResultActivity.launch(host, "1.00");
        assertStarted(host, app.checkin.result.CheckinResultActivity.class);
        CheckinResultActivity.launch(host, new DialogJsonBuilder());
        assertStarted(host, CheckinResultActivity.class);
        app.reward.result.RewardResultActivity.launch(host, new AdReportData());
        assertStarted(host, app.reward.result.RewardResultActivity.class);
    }

    private static void assertStarted(Activity host, Class<?> screen) {
        // Compares class names, since the started intent holds only a component name; if nothing
        // was started, the null intent fails the test.
        assertEquals(screen.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
