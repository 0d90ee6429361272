package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.AdRequest;
import app.checkin.model.UserAccount;
import app.checkin3.CoinViewModel;
import app.notify.AppStart;
import app.sdk.core.AppResources;
import app.util2.DurationFormatter;

/**
 * The check-in screens of the sdk part and the user centre tab. The newcomer and red-packet screens read the
 * status of the server's check-in reply (CheckinManager.requestStatus), which can't come here: they close. With a
 * status they stop in onCreate on hidden names (NewcomerRewardActivity.java:145 via ScreenUtils2.java:47,
 * CheckInPacketActivity.java:192).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinScreensTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void checkinRewardShowsItsTitleAndClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinRewardActivity.class);
        // CheckinActivity.showReward writes the title under its (hidden) extra name; the screen reads the same name.
        intent.putExtra("", "+30");
        CheckinRewardActivity activity = Robolectric.buildActivity(CheckinRewardActivity.class, intent).setup().get();

        assertEquals("+30", ((TextView) activity.findViewById(AppResources.id.tv_content)).getText().toString());
        idle(3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countdownOverAnHourShowsTheHours() {
        // Two-digit minutes and seconds: a part under 10 takes a hidden prefix, which throws (DurationFormatter.java:62,64).
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String overAnHour = formatter.formatDuration(3600 + 11 * 60 + 11);

        assertNotEquals(formatter.formatDuration(11 * 60 + 11), overAnHour);
        assertTrue(overAnHour.startsWith("1"));
    }

    @Test
    public void newcomerRewardAndRedPacketCloseWithoutAStatus() {
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    @Test
    public void userCenterTabShowsTheCoinsOfTheAccountReply() {
        AppStart.run();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new AdRequest().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        UserAccount account = new UserAccount();
        account.setCoin(1234);
        CoinViewModel.getInstance().applyExtData(account);
        idle(1);

        assertEquals("1234", ((TextView) tab.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());
    }
}
