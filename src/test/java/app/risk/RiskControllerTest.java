package app.risk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static strings.StringDecoder.decode;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.ui.risk.RiskWarningActivity;

/**
 * The daily limit of the risk control (ads2.AdManager2.getAdStats()): once the server has flagged today, the check
 * answers "reached" and the risk warning screen follows; an unflagged day passes.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    @Before
    public void setUp() {
        // the Application's start hands the ad SDK its context, which the warning screen is started from
        app.notify.AppStart.run();
    }

    private static String todayKey() {
        // the flag's key as RiskController builds it: prefix + today in its date pattern
        return decode(new byte[]{}, new byte[]{})
                + new SimpleDateFormat(decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
    }

    private static boolean riskWarningStarted() {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (RiskWarningActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void flaggedDayOpensTheRiskWarning() {
        MMKV.defaultMMKV().encode(todayKey(), true);

        assertTrue(ads2.AdManager2.getAdStats().isLimitReachedToday());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertTrue(riskWarningStarted());
    }

    @Test
    public void unflaggedDayPasses() {
        MMKV.defaultMMKV().encode(todayKey(), false);

        assertFalse(ads2.AdManager2.getAdStats().isLimitReachedToday());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(riskWarningStarted());
    }
}
