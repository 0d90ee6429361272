package app.risk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static strings.StringDecoder.decode;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ads.support.LoopbackServer;
import app.adsdk.AdManager2;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdTemplate;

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

    @Test
    public void reportBeforeTheRiskIndicatorLetsALaterReportGo() throws Exception {
        ReflectionHelpers.setField(AdManager2.getInstance(), "adConfig", null);
        ads2.AdManager2.getAdStats().scheduleReport();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // the ad config comes with its risk indicator; the next report goes out, to a local server, as its
        // address is hidden
        AdConfigBean.AdConfigModel config = new AdConfigBean().new AdConfigModel();
        config.setTemplate(new AdTemplate());
        config.getTemplate().setRiskIndicator(new AdTemplate.RiskIndicator());
        ReflectionHelpers.setField(AdManager2.getInstance(), "adConfig", config);
        List<String> requests = new CopyOnWriteArrayList<>();
        try (LoopbackServer server = new LoopbackServer("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        })) {
            ads2.AdManager2.getAdStats().scheduleReport();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            for (int i = 0; i < 100 && requests.isEmpty(); i++) {
                Thread.sleep(50);
            }
        } finally {
            ReflectionHelpers.setField(AdManager2.getInstance(), "adConfig", null);
        }

        assertFalse(requests.isEmpty());
    }
}
