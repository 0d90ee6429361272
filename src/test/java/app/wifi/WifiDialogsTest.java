/*
 * Exercises the Wi-Fi dialogs on a host screen that WifiTestRig builds after it sets up a
 * connected home network. The tests cover the password dialog for a chosen network, the simulated
 * connect dialog before and after its ad step, the connect result dialog, and the auto-connect
 * dialog opening the safety prompt. Tests that involve ads or config call AppStart.run() first.
 * The ad test swaps the registered AdLoader for one that succeeds at once, then puts the earlier
 * loader back in a finally block so later tests see it.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.dialog.DialogBuilder;
import ad.provider.adapter.AdLoaderAdapter;
import ads.support.LoopbackServer;
import app.model.WifiInfo2;
import app.notify.AppStart;
import callback.AdCallbacks;
import cn.braretro.netflow.wifi.WifiTestRig;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import com.netflow.goldflow.R;
import config.AppConfig;
import services.AdLoader;

/**
 * The Wi-Fi dialogs on a screen. The real connection (WifiConnectDialog's
 * confirm button) asks for the connectivity service by a hidden name (WifiConnectDialog.java:115), so the password
 * dialog is checked up to there; the torch button's camera service is hidden too (FlashlightController.java:86).
 * The auto-connect dialog that the main screen opens finds no Wi-Fi service either (AutoConnectWifiDialog.java:42)
 * and turns to its fallback, the safety prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDialogsTest {

    /**
     * The screen is rebuilt in setUp before every test, and each dialog is attached to it.
     */
    private AppCompatActivity screen;

    @Before
    public void setUp() {
        // The connected network state is set first, then the screen that hosts the dialogs is
        // built.
        WifiTestRig.connectedToHomeWifi();
        screen = WifiTestRig.hostScreen();
    }

    @Test
    public void connectDialogAsksForThePasswordOfTheChosenNetwork() {
        WifiConnectDialog dialog = new WifiConnectDialog(screen);
        // The network is a WPA2-PSK secured network named cafe; its title must end with that name
        // and the password panel must be visible.
        dialog.showForNetwork(new WifiInfo2("cafe", "00:00:00:00:00:02", false, "[WPA2-PSK-CCMP][ESS]", -60));

        assertTrue(dialog.isShowing());
        assertTrue(dialog.titleView.getText().toString().endsWith("cafe"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.contentPnl).getVisibility());
        EditText password = dialog.findViewById(R.id.contentTv);
        // Clicking pwdIv must switch the field to visible-password text input, which is the
        // combined flag value checked below.
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
    }

    @Test
    public void simulatedConnectShowsTheNetworkConnecting() {
        AppStart.run();
        FakeWifiDialog dialog = new FakeWifiDialog(screen, null);
        dialog.showNormalState("cafe");
        // This runs the tasks that showNormalState posted without advancing the clock, so the
        // dialog is caught while it is still connecting.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertEquals("cafe", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
    }

    /**
     * The ad after the connecting steps is watched: the ad service answers success. The ad shown with the dialog
     * reports to the statistics back end (the server on loopback, as in AdLoaderServiceTest).
     */
    @Test
    public void watchedAdAfterTheConnectingStepsShowsTheNetworkConnected() throws Exception {
        AppStart.run();
        WifiTestRig.savedRemoteConfig();
        AdLoader started = AppConfig.getAdLoader();
        // The adapter calls onResponse(true, null) synchronously, so every ad request in this test
        // reports success at once.
        AppConfig.getInstance().register(AdLoader.class, new AdLoaderAdapter() {
            @Override
            public void loadAd(DialogBuilder data, AdCallbacks.AdResponseListener listener) {
                listener.onResponse(true, null);
            }
        });
        // A loopback server answering 404 receives the statistics report of the shown ad; the
        // assertions look only at the dialog's views.
        try (LoopbackServer server = LoopbackServer.answering(404)) {
            FakeWifiDialog dialog = new FakeWifiDialog(screen, null);
            dialog.showNormalState("cafe");
            // The main looper clock is advanced by ten seconds so the timed connecting steps run
            // through to the ad and its outcome.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

            assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
            assertEquals(View.GONE, dialog.negativeButton.getVisibility());
            assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        } finally {
            // The loader captured before the swap is restored even when an assertion above fails.
            AppConfig.getInstance().register(AdLoader.class, started);
        }
    }

    @Test
    public void connectResultOffersTheNextStep() {
        ResultCallback dialog = new ResultCallback(screen);
        dialog.showResult("cafe");

        assertTrue(dialog.isShowing());
        assertEquals("cafe", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
    }

    @Test
    public void autoConnectWithoutTheWifiServiceOffersTheRiskCheck() {
        new AutoConnectWifiDialog(screen).show();

        // The latest dialog is taken because the auto-connect dialog brings up the safety prompt
        // as its fallback.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof WifiSafetyDialog);
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btn_positive).performClick();
        assertEquals(WifiRiskActivity.class.getName(), nextStarted());
    }

    /**
     * Reads from the application's shadow, so it sees activities started from any context.
     * getNextStartedActivity removes the intent it returns from the queue. If nothing was started,
     * the call yields null and getComponent throws.
     */
    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
