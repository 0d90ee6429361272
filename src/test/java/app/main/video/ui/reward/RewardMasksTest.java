package app.main.video.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notify.AppStart;
import com.netflow.goldflow.R;

/**
 * The pendant's reward masks, opened over the main screen: the coin mask (on the pendant's click) shows the reward
 * and closes after its half turn; the video-reward mask (once the server grants the reward) stays until closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardMasksTest {

    private static <T extends Activity> T openStarted(Activity main, Class<T> type) {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    @Test
    public void masksShowTheRewardTheyAreHanded() {
        AppStart.run();
        // The utilities' own start (their provider does it in the app), so they find the top screen.
        Utils.init(RuntimeEnvironment.getApplication());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        CoinRewardActivity.launch(main, "+100");
        CoinRewardActivity coinMask = openStarted(main, CoinRewardActivity.class);
        assertEquals("+100", ((TextView) coinMask.findViewById(R.id.tv_reward)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(coinMask.isFinishing());

        VideoRewardActivity.launch(main, "+100");
        VideoRewardActivity videoMask = openStarted(main, VideoRewardActivity.class);
        assertEquals("+100", ((TextView) videoMask.findViewById(R.id.tv_reward)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(videoMask.isFinishing());
        videoMask.findViewById(R.id.tv_close).performClick();
        assertTrue(videoMask.isFinishing());
    }
}
