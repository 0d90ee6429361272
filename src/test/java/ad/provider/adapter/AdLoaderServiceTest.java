package ad.provider.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.dialog.DialogBuilder;
import callback.AdCallbacks;
import config.AppConfig;
import services.AdLoader;

/**
 * The AdLoader service as screens call it (AppConfig.getAdLoader()). No ad config has come from the server, so no
 * slot is picked: every ad type must answer its listener with a failure instead of leaving the screen waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderServiceTest {
    private Activity activity;
    private AdLoader adLoader;
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        if (AppConfig.getAdLoader() == null) {
            // as SplashAppBase.registerThirdModule does at the app's start
            AppConfig.getInstance().register(AdLoader.class, new AdLoaderAdapter());
        }
        adLoader = AppConfig.getAdLoader();
        assertNotNull(adLoader);
    }

    private DialogBuilder inContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return new DialogBuilder(activity, container).setPrimaryText("home_banner");
    }

    @Test
    public void eachAdTypeAnswersWithoutAdConfig() {
        adLoader.loadSplashAd(inContainer(), new AdCallbacks.AdInteractionListener() {
            @Override
            public void onAdShow() {
                answers.add("splash shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("splash failed");
            }
        });
        adLoader.loadBannerAd(inContainer(), new AdCallbacks.AdShowListener() {
            @Override
            public void onAdShow() {
                answers.add("banner shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("banner failed");
            }
        });
        adLoader.showRewardVideo(new DialogBuilder(activity).setPrimaryText("reward"),
                (success, code) -> answers.add("reward answered"));
        adLoader.loadNativeFeedAd(new DialogBuilder(activity), new AdCallbacks.AdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                answers.add("feed shown");
            }

            @Override
            public void onError(int code, String msg) {
                answers.add("feed failed");
            }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("splash failed", "banner failed", "reward answered", "feed failed"), answers);
    }
}
