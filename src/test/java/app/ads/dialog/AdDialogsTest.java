/*
 * Builds each dialog screen with Robolectric, either directly from an Intent or from the Intent
 * that an AdLauncher or wrapper call started on a host activity. Each test then checks the
 * screen's views, its timed close or the answers it sends back. Timed closes are driven by
 * advancing the paused main looper by three seconds. In the captcha case the server address points
 * at a loopback server that answers 204 for as long as the try block runs.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.netflow.goldflow.R;

import ads.support.LoopbackServer;
import ads2.AdProvider;
import app.ads.AdLauncher;
import app.ads.common.wrapper.AdManager2;
import app.sdk.core.ad.data.model.TwoTextAd;

/** The reward dialogs open with their layouts and close after their time; the captcha dialog opens and answers. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    @Test
    public void giftDialogShowsThenClosesAfterThreeSeconds() {
        // A TwoTextAd with an empty AdConfig2, put under the blank extra key, is enough for the
        // gift screen to inflate its layout.
        TwoTextAd ad = new TwoTextAd();
        ad.adConfig = new TwoTextAd.AdConfig2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra("", ad);
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_gift_Iv));
        // Advancing the main looper clock by three seconds runs the delayed close, after which the
        // screen reports that it is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void pullDialogFromTheLauncherShowsItsTextThenClosesAfterThreeSeconds() throws Exception {
        // The launcher reads the page's JSON into an AdInfoBundle; its keys are hidden (blank), so every field
        // is read from the one blank key: time 3, text "3" + 3 + "3".
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 with this JSON page makes the launcher start PullDialogActivity on the host
        // rather than show anything itself; with no callback, no answer is collected.
        new AdLauncher().requestAd(host, 1, new JSONObject().put("", new JSONObject().put("", 3)).toString(), null);
        // The Intent is read back from the host's shadow and used to build the dialog, so its
        // extras arrive as they would in a real start.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), started.getComponent().getClassName());
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, started).setup().get();
        assertEquals("333", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void launcherWithABlankAdCodeReportsAnErrorForBothDialogTypes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Both dialog types get the same blank code, and each must answer onError once and never
        // onDialogClose, which gives 1 error followed by 2 error.
        for (int type : new int[]{1, 2}) {
            new AdLauncher().requestAd(host, type, "", new AdProvider.DialogCallback() {
                @Override
                public void onDialogClose() {
                    answers.add(type + " close");
                }

                @Override
                public void onError(String message) {
                    answers.add(type + " error");
                }
            });
        }
        assertEquals(List.of("1 error", "2 error"), answers);
    }

    @Test
    public void wrapperRewardDialogOpensTheGiftDialogThroughTheLauncher() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 with a non-blank code, token and extra goes through the launcher; without a
        // callback, only the started Intent is checked, and it must name the gift screen.
        AdManager2.loadRewardAd(host, 1, "code", "token", "extra", null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void captchaDialogWithoutACaptchaPageCountsAsPassedAndCloses() throws Exception {
        // The screen reports its opening to the server; point the server address at a local one.
        try (LoopbackServer server = LoopbackServer.answering(204)) {
            List<Boolean> results = new ArrayList<>();
            // start only launches the screen from the application context; the result arrives
            // later, once the screen has been built and the looper drained.
            CaptchaDialogActivity.start(RuntimeEnvironment.getApplication(), 3, (success, data) -> results.add(success));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            CaptchaDialogActivity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
            assertNotNull(dialog.findViewById(R.id.web_view));
            // Draining the looper lets the screen find no captcha page, answer true exactly once
            // and then finish.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(true), results);
            assertTrue(dialog.isFinishing());
        }
    }

    @Test
    public void interactionScreenWithoutAnAdCloses() {
        // Built without any Intent extras, the interaction screen has no ad to show and is already
        // finishing when setup returns.
        assertTrue(Robolectric.buildActivity(AdInteractionActivity.class).setup().get().isFinishing());
    }
}
