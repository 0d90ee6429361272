package app.ads.common.wrapper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.feed.AdResponseCallback;

/**
 * The static ad API the screens call. The slots come with the ad config from the server, which no request reaches
 * here, so each ad type takes its failure path to the screen. (Banners and feeds stop earlier: the screen width is
 * read through getSystemService with a hidden name, app/util2/ScreenUtils2.java:47-49.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AdResponseCallback response() {
        return new AdResponseCallback() {
            @Override public void onResponse(boolean success, String message) { events.add("response " + success); }
        };
    }

    @Test
    public void rewardAndFullScreenVideosWithoutASlotAnswerNoReward() {
        AdManager2.loadRewardVideoByCode(activity, "task_reward", response());
        AdManager2.loadFullVideoAd(activity, new ads.feed.AdRequestBuilder().setUserData("full"), response());
        assertEquals(List.of("response false", "response false"), events);
    }
}
