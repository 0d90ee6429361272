package ads.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ads2.AdConfig2;
import app.adsdk.AdManager2;
import app.sdk.core.ui.risk.RiskWarningActivity;

/**
 * The ad risk recorder as the ad adapters call it: once the risk flag is set (a limit that tripped earlier),
 * every further impression opens the risk warning instead of being recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskLimitTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        try {
            // the ad SDK start sets up the store and the recorder
            AdManager2.getInstance().init2(app, new AdConfig2.Builder().setAppId("test-app").build());
        } catch (RuntimeException stoppedAtAdDatabase) {
            // the risk database's name is a hidden string (empty here): opening it fails, the checks before it still run
        }
    }

    /** The flag's key is a hidden string, which reads as empty text in this build. */
    private void setRiskFlag(boolean on) {
        MMKV.defaultMMKV().encode("", on);
    }

    @Test
    public void impressionAfterTrippedLimitOpensRiskWarning() {
        setRiskFlag(true);

        AdRiskRecorder.getInstance().recordImpression("ad-1", 4, "net", "reward");
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void impressionWithinLimitsOpensNothing() {
        setRiskFlag(false);

        AdRiskRecorder.getInstance().recordImpression("ad-1", 4, "net", "reward");
        ShadowLooper.idleMainLooper();

        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
