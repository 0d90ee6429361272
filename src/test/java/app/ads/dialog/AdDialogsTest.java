package app.ads.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.netflow.goldflow.R;

import app.sdk.core.ad.data.model.AdInfoBundle;
import app.sdk.core.ad.data.model.TwoTextAd;

/** The reward dialogs open with their layouts and close after their time; the captcha dialog opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    @Test
    public void giftDialogShowsThenClosesAfterThreeSeconds() {
        TwoTextAd ad = new TwoTextAd();
        ad.adConfig = new TwoTextAd.AdConfig2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class).putExtra("", ad);
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_gift_Iv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void pullDialogShowsThenClosesAfterThreeSeconds() {
        AdInfoBundle bundle = new AdInfoBundle();
        bundle.adConfig = new AdInfoBundle.AdConfig2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class).putExtra("", bundle);
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_coin_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void captchaDialogOpensItsPage() {
        CaptchaDialogActivity.start(RuntimeEnvironment.getApplication(), 3, (success, data) -> { });
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CaptchaDialogActivity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        assertNotNull(dialog.findViewById(R.id.web_view));
    }

    @Test
    public void interactionScreenWithoutAnAdCloses() {
        assertTrue(Robolectric.buildActivity(AdInteractionActivity.class).setup().get().isFinishing());
    }
}
