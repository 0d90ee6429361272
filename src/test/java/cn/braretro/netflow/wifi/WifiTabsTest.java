/*
 * Checks that the module factory maps each Wi-Fi and accelerate tab name to its fragment class,
 * then opens some of those fragments to check what they show and which screens their buttons
 * start. setUp prepares the device through WifiTestRig before each test and takes the factory from
 * a new NotifyChannelApp. page builds a fresh, unattached fragment for a name on each call, and
 * TestHost.open attaches it when a view is needed. The nearby-network list and its adapter are
 * checked apart from the tabs, on a plain host screen.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import app.location.UsageTimer;
import app.model.WifiInfo2;
import app.module.ConfigDialog;
import app.notify.NotifyChannelApp;
import app.resources.wifi.AppResources;
import app.util4.SizeFormatUtil;
import callback.AdCallbacks;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import pub.core.netflow.TestHost;
import renbezo.core.ui.widget.NativeFeedAdView;

/**
 * The Wi-Fi home tabs and the accelerate tab, each made by the module the app's module factory names for it and
 * shown on a screen. The network name and type come through system services the code names by hidden strings
 * (NetworkUtils2.java:110 and :192), so every tab shows the "not connected" state whatever the device reports; the nearby-network
 * list stops at the location-services check (LocationHelper.java:45). V1 and V2 stop where they colour their
 * status panel (FreeWifiFragmentV1.java:60, FreeWifiFragmentV2.java:55), V3 to V5 where they write their status
 * text, a hidden string without its key (FreeWifiFragmentV3.java:103, V4.java:115, V5.java:78): of them only the
 * module is checked, and the nearby-network list that V1 to V4 hold is checked on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabsTest {

    /**
     * Fetched anew from a new NotifyChannelApp in every setUp, and used only through page.
     */
    private ConfigDialog.ModuleFactory modules;

    @Before
    public void setUp() {
        // Runs first so the Wi-Fi state, the granted permissions and the shifted clock are in
        // place before any page is built.
        WifiTestRig.connectedToHomeWifi();
        modules = new NotifyChannelApp().getNetworkInterceptor();
    }

    /**
     * Creates a new module for the name on each call and returns its fragment without attaching
     * it.
     */
    private Fragment page(String module) {
        return modules.create(module).getFragment();
    }

    @Test
    public void eachTabNameGetsItsPage() {
        // The numbered names free1 to free6 map to V1 to V6 in order.
        assertTrue(page("native_wifi_free1") instanceof FreeWifiFragmentV1);
        assertTrue(page("native_wifi_free2") instanceof FreeWifiFragmentV2);
        assertTrue(page("native_wifi_free3") instanceof FreeWifiFragmentV3);
        assertTrue(page("native_wifi_free4") instanceof FreeWifiFragmentV4);
        assertTrue(page("native_wifi_free5") instanceof FreeWifiFragmentV5);
        assertTrue(page("native_wifi_free6") instanceof FreeWifiFragmentV6);
        // The bare name without a number gives the same class as free1.
        assertTrue(page("native_wifi_free") instanceof FreeWifiFragmentV1);
        assertTrue(page("native_normal_wifi") instanceof NormalWifiFragment);
        assertTrue(page("native_netflow_accelerate") instanceof NetflowMainAccelerateFragment);
    }

    @Test
    public void sixthTabShowsNotConnectedWithoutTools() {
        // open attaches the page and idles the main looper for two seconds, so the views read
        // below are in the state left after the page's queued work ran.
        View root = TestHost.open(page("native_wifi_free6")).getView();
        // In the not-connected state connectTv shows, while the enhanced-signal text and the tool
        // panel are gone.
        assertEquals(View.VISIBLE, root.findViewById(AppResources.id.connectTv).getVisibility());
        assertEquals(View.GONE, root.findViewById(AppResources.id.enhancedSignalTv).getVisibility());
        assertEquals(View.GONE, root.findViewById(AppResources.id.netflowToolPnl).getVisibility());
    }

    @Test
    public void nearbyListAsksForLocationServices() {
        // Built directly on the rig's plain screen rather than inside a tab, so the list is
        // reached without the status code where V1 to V5 stop.
        NetflowMixWifiView list = new NetflowMixWifiView(WifiTestRig.hostScreen());

        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Only one row, of type 2, is present, not the three scanned networks the rig put in
        // range, because the list stops at the location-services check.
        assertEquals(1, adapter.getData().size());
        assertEquals(2, ((MultiItemEntity) adapter.getData().get(0)).getItemType());
    }

    @Test
    public void refreshRebindsTheAdRowWhereverItSits() {
        RecyclerView list = new RecyclerView(WifiTestRig.hostScreen());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // Uses the same row layout as the mixed Wi-Fi list.
        NetflowMixWifiViewAdapter adapter = new NetflowMixWifiViewAdapter(null, AppResources.layout.wifi_view_mix_wifi_item);
        list.setAdapter(adapter);
        // Row 0 is a lambda entity whose item type is 4, which binds as a NativeFeedAdView; row 1
        // is an ordinary scanned network, so the ad row is not the only row bound.
        adapter.setList(Arrays.<MultiItemEntity>asList(() -> 4, new WifiInfo2("cafe", "00:00:00:00:00:02", false, "", -60)));
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView create and bind
        // its holders; without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        NativeFeedAdView ad = (NativeFeedAdView) list.findViewHolderForAdapterPosition(0).itemView;
        // The listener from the first bind, kept to compare against after the refresh.
        AdCallbacks.AdEventListener bound = NativeFeedAdView.getListener(ad);

        // The refresh has to find the ad row at position 0 by itself; the assertion checks only
        // that the listener object was replaced.
        adapter.bindNativeAd();

        assertNotSame(bound, NativeFeedAdView.getListener(ad));
    }

    @Test
    public void warnButtonOpensPhoneLostProtection() {
        Fragment tab = TestHost.open(page("native_wifi_free6"));

        tab.getView().findViewById(AppResources.id.iv_warn).performClick();

        // Robolectric records activity starts instead of running them, so the next recorded intent
        // on the host is the one the tap sent.
        Intent opened = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(PhoneLostProtectionActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void normalWifiTabShowsLiveSpeed() {
        // The live speed is the titleTv inside speedPnl, looked up through the wifi resources
        // module's ids.
        TextView speed = TestHost.open(page("native_normal_wifi")).getView()
                .findViewById(netflow.wifi.resources.AppResources.id.speedPnl)
                .findViewById(netflow.wifi.resources.AppResources.id.titleTv);

        // Two ticks of the shared UsageTimer, with totals of 1000 and then 4096 received bytes,
        // give a difference of 3096 bytes.
        ShadowTrafficStats.setTotalRxBytes(1000);
        UsageTimer.getInstance().tick();
        ShadowTrafficStats.setTotalRxBytes(4096);
        UsageTimer.getInstance().tick();
        // Idling runs the text update posted to the main thread before the text is read.
        ShadowLooper.idleMainLooper();

        // The expected text is 3096 bytes passed through format1024.
        assertEquals(SizeFormatUtil.format1024(3096), speed.getText().toString());
    }

    @Test
    public void accelerateTabShowsNoNetworkAndOpensTheCleaners() {
        Fragment tab = TestHost.open(page("native_netflow_accelerate"));
        Activity host = tab.requireActivity();
        View root = tab.getView();

        // The hidden wave image is the accelerate tab's form of the not-connected state.
        assertEquals(View.GONE, root.findViewById(app.netflow.res.AppResources.id.waveIv).getVisibility());
        root.findViewById(app.netflow.res.AppResources.id.phoneAccelerationView).performClick();
        assertEquals(ScanRamActivity.class.getName(), nextStarted(host));
        // A second of main-looper time passes between the two taps, so the second tap comes a
        // second after the first on the page's clock.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        root.findViewById(app.netflow.res.AppResources.id.garbageCleanView).performClick();
        assertEquals(JunkActivity.class.getName(), nextStarted(host));
    }

    /**
     * Returns the class name of the next start recorded on the activity, or else on the
     * application, or null when neither recorded one.
     */
    private static String nextStarted(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(host.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
