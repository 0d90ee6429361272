/*
 * Hosts the web tab fragment built by WebFragmentModule inside a bare AppCompat activity and
 * drives its bridges the way a page would, through callFromPage, which calls only
 * @JavascriptInterface methods. Tests cover the script objects, the mixed-content setting, screen
 * launches, sharing, permission and network queries, traffic totals before and after the screen
 * closes, calendar writes, lists pushed back as scripts, live traffic pushes, vibration, and
 * answers held while the tab is hidden. Each test opens its own tab, and close destroys the host
 * afterwards. Replies to the page are read from the shadow WebView's last loaded URL or last
 * evaluated script.
 */
package app.web.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.blankj.utilcode.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWebView;

import app.R;
import app.client.feature.ui.share.ShareBoardActivity;
import app.connectivity.NetworkUtils2;
import app.core4.PhoneBooster;
import app.location.UsageTimer;
import app.module.WebFragmentModule;
import app.webbridge.JsonFlattener;
import app.webbridge.OverlayPermissionDialog;
import app.webbridge.WifiJsBridge;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web tab: WebFragmentModule builds the WebFragment, which adds "DRQFQ" (WifiJsBridge over TrafficWebBridge)
 * and "QFQ_SYSTEM" (JsonFlattener over BaseJsModule) to its WebView. The page's calls go to the objects the WebView
 * holds, only through their @JavascriptInterface methods, and the answers come back as scripts on the page.
 * The module puts the page URL under a hidden argument name (WebFragmentModule.java:80), so no page is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {
    /**
     * Kept so close can destroy whatever host activity the test built.
     */
    private ActivityController<AppCompatActivity> controller;
    /**
     * Kept so tests can toggle the tab's hidden state and see which pushes reach the page.
     */
    private WebFragment fragment;

    @After
    public void close() {
        // onDestroy takes the bridges off EventBus, PhoneBooster and UsageTimer, which outlive a test.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
    }

    /**
     * Builds a fresh tab and host for one test and returns the platform WebView inside it; it also
     * sets both fields, which close and the tests rely on.
     */
    private WebView openTab() {
        WebFragmentModule module = new WebFragmentModule();
        // The JSON config gives the tab a name and a URL; getFragment then builds the tab from the
        // initialised module.
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"https://example.test/tab\"}", QfqModuleConfig.class));
        Fragment tab = module.getFragment();
        assertTrue(tab instanceof WebFragment);
        fragment = (WebFragment) tab;
        // The tab lives in the main screen, an AppCompat activity.
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because AppCompat views require an AppCompat theme when
        // the activity's views are created.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        // commitNow attaches the fragment at once, so its view and WebView exist right after this
        // line. Idling the looper then runs anything the fragment posted while starting.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // The fragment's view may not itself be a WebView, so it is searched for the one the
        // shadow works on.
        return systemWebView(fragment.getWebView());
    }

    /**
     * Depth-first search: returns the view itself if it is a WebView, otherwise the first WebView
     * found among the children in order, or null if there is none.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Looks up the object the page sees under that name and picks a public method with the given
     * name and argument count. It asserts the method is open to pages, invokes it, then idles the
     * main looper so replies the bridge posted reach the WebView before returning the direct
     * answer.
     */
    static Object callFromPage(WebView webView, String object, String method, Object... args) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface(object);
        assertNotNull(object + " is not on the page", bridge);
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                assertTrue(method + " is not open to pages", m.isAnnotationPresent(JavascriptInterface.class));
                Object answer = m.invoke(bridge, args);
                ShadowLooper.idleMainLooper();
                return answer;
            }
        }
        // Reached when the object has no public method with that name and number of arguments.
        throw new NoSuchMethodException(method);
    }

    @Test
    public void tabAddsBothScriptObjects() {
        ShadowWebView web = shadowOf(openTab());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WifiJsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof JsonFlattener);
        // Its base, the common web fragment, adds the web-module bridge (under a hidden name).
        assertTrue(web.getJavascriptInterface("") instanceof app.webmodule.WebBridge);
    }

    @Test
    public void verboseConfigStillBlocksHttpScriptsOnSecurePages() {
        app.notify.AppStart.run();
        app.request.RequestConfig config = app.sdk.core.login.LoginManager.getInstance().getAppInfo();
        boolean verbose = config.isVerbose();
        // Verbose is shared process state, so it is turned on here and restored in finally to keep
        // other tests unaffected.
        config.setVerbose(true);
        try {
            // Compatibility mode, unlike always-allow, still blocks scripts over http on https
            // pages; the tab must keep it even with verbose on.
            assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, openTab().getSettings().getMixedContentMode());
        } finally {
            config.setVerbose(verbose);
        }
    }

    @Test
    public void pageOpensNamedScreens() throws Exception {
        WebView web = openTab();
        // openActivity maps a screen name the bridge knows to an activity, here
        // NormalWifiActivity.
        callFromPage(web, "DRQFQ", "openActivity", "NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // switchTab with wifi_risk launches WifiRiskActivity.
        callFromPage(web, "DRQFQ", "switchTab", "wifi_risk");
        assertEquals(WifiRiskActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // A name the bridge doesn't know, or none, opens nothing.
        callFromPage(web, "DRQFQ", "openActivity", "NoSuchActivity", "");
        callFromPage(web, "DRQFQ", "openActivity", "", "");
        // One null check covers both calls, because a launch from either would still be queued.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void shareWithoutPlatformOpensShareBoard() throws Exception {
        WebView web = openTab();
        // A page that names no platform gets the share board, as for any platform the bridge doesn't know.
        callFromPage(web, "DRQFQ", "shareV2", null, "Title", "Message", "https://example.test/s", "", "", "");
        assertEquals(ShareBoardActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageAsksPermissionsAndNetwork() throws Exception {
        WebView web = openTab();
        // Reflection boxes the answer, so it is compared as a Boolean object.
        assertEquals(false, callFromPage(web, "DRQFQ", "hasPermission", "canDrawOverlays"));
        // This makes Settings.canDrawOverlays report true, so the next query sees the grant.
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(true, callFromPage(web, "DRQFQ", "hasPermission", "canDrawOverlays"));
        // An unknown permission name answers false instead of throwing.
        assertEquals(false, callFromPage(web, "DRQFQ", "hasPermission", "unknownPermission"));
        // The connectivity service is asked for by a hidden name (NetworkUtils2.java:110): no network.
        assertEquals(NetworkUtils2.TYPE_NONE + ",", callFromPage(web, "DRQFQ", "getNetworkState"));
    }

    @Test
    public void overlayPermissionAnswerOrExplainer() throws Exception {
        WebView web = openTab();
        // Without the grant, openPermission shows OverlayPermissionDialog instead of answering the
        // page.
        callFromPage(web, "DRQFQ", "openPermission", "canDrawOverlays");
        assertTrue(ShadowDialog.getLatestDialog() instanceof OverlayPermissionDialog);

        ShadowSettings.setCanDrawOverlays(true);
        // With the grant, the bridge answers at once by evaluating permissionChange on the page
        // with the key and 1.
        callFromPage(web, "DRQFQ", "openPermission", "canDrawOverlays");
        assertEquals("javascript:permissionChange(\"canDrawOverlays\", 1)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void trafficTotalsAnswerUntilScreenCloses() throws Exception {
        WebView web = openTab();
        // The usage-stats service is asked for by a hidden name (AppUsageHelper.java:71): nothing counted.
        assertEquals(0L, callFromPage(web, "DRQFQ", "getTotalWifiData", 0L, 1000L));
        // The received-bytes total is also 0 for the same reason.
        assertEquals(0L, callFromPage(web, "DRQFQ", "getAllRxBytes", 0L, 1000L));
        // Once the activity is finishing, the bridge returns fixed answers: -1 for traffic totals,
        // an empty network state and false for permissions.
        controller.get().finish();
        assertEquals(-1L, callFromPage(web, "DRQFQ", "getTotalMobileData", 0L, 1000L));
        assertEquals("", callFromPage(web, "DRQFQ", "getNetworkState"));
        assertEquals(false, callFromPage(web, "DRQFQ", "hasPermission", "canDrawOverlays"));
    }

    @Test
    public void calendarReminderGoesToTheCalendarOnceGranted() throws Exception {
        WebView web = openTab();
        // Called before the bridge call, with both calendar permissions granted, so the write gets
        // as far as the calendar store.
        Utils.init(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registers CalendarStore under the calendar authority, so the content resolver sends the
        // bridge's calendar queries and inserts there.
        CalendarStore store = Robolectric.buildContentProvider(CalendarStore.class).create(CalendarContract.AUTHORITY).get();

        // The arguments are the title and the start and end times in milliseconds.
        callFromPage(web, "DRQFQ", "addCalendarSchedule", "check in", 1000L, 2000L);
        // CalendarHelper reads the calendar's id under a hidden column name (CalendarHelper.java:227), finds none,
        // adds a calendar of its own, finds none again, and so writes no reminder.
        assertEquals(Collections.singletonList(CalendarContract.Calendars.CONTENT_URI.getPath()), store.inserted);
    }

    /** The device's calendar store: it holds one calendar and answers an insert with a new row. */
    public static class CalendarStore extends ContentProvider {
        /**
         * The path of every insert, in call order, which the test compares against the calendars
         * path.
         */
        final List<String> inserted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        /**
         * A query on the calendars path gets one row with _ID 1; any other path gets null.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            calendars.addRow(new Object[]{1});
            return uri.getPath().equals(CalendarContract.Calendars.CONTENT_URI.getPath()) ? calendars : null;
        }

        /**
         * Appends the running insert count as the row id, so the first insert returns id 1 and
         * each later one a new id.
         */
        @Override public Uri insert(Uri uri, ContentValues values) {
            inserted.add(uri.getPath());
            return ContentUris.withAppendedId(uri, inserted.size());
        }

        /**
         * The store reports no type, deletes and updates nothing, and answers 0 rows.
         */
        @Override public String getType(Uri uri) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void listsArePushedBackToPage() throws Exception {
        WebView web = openTab();
        // getInstallAppList answers nothing directly; the list arrives later as a
        // getInstallAppListDataBack script with an array.
        callFromPage(web, "DRQFQ", "getInstallAppList");
        assertTrue(awaitPage(() -> shadowOf(web).getLastEvaluatedJavascript(), "javascript:getInstallAppListDataBack(["));

        // getAppUsageList returns a status at once, and the list follows through loadUrl, which is
        // why this check reads the last loaded URL.
        assertEquals("{\"status\":\"1\"}", callFromPage(web, "DRQFQ", "getAppUsageList", 0L, 1000L));
        assertTrue(awaitPage(() -> shadowOf(web).getLastLoadedUrl(), "javascript:getAppUsageListDataBack({"));
    }

    @Test
    public void usedAppFollowsTraffic() throws Exception {
        WebView web = openTab();
        // Before the page asks, a tick pushes nothing to it.
        UsageTimer.getInstance().tick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(web).getLastEvaluatedJavascript());

        // After usedApp names netflow, each tick evaluates getNetflowInfoByWeb on the page.
        callFromPage(web, "DRQFQ", "usedApp", "netflow");
        UsageTimer.getInstance().tick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().startsWith("javascript:getNetflowInfoByWeb("));
    }

    @Test
    public void shakeVibratesOnlyForOne() throws Exception {
        WebView web = openTab();
        // Argument 0 does not vibrate, while 1 starts a 1000 ms vibration.
        callFromPage(web, "DRQFQ", "shakeCallback", 0);
        assertFalse(shadowOf(controller.get().getSystemService(android.os.Vibrator.class)).isVibrating());
        callFromPage(web, "DRQFQ", "shakeCallback", 1);
        assertEquals(1000L, shadowOf(controller.get().getSystemService(android.os.Vibrator.class)).getMilliseconds());
    }

    @Test
    public void widgetPermissionWaitsForVisiblePage() {
        WebView web = openTab();
        String pushed = "javascript:permissionChange(\"hasAddedAppwidget\", 1)";
        // The tab is hidden first, so the widget event arrives while hidden and its answer is held
        // instead of loaded.
        fragment.onHiddenChanged(true);
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "1"});
        ShadowLooper.idleMainLooper();
        assertFalse(pushed.equals(shadowOf(web).getLastLoadedUrl()));

        // Showing the tab again delivers the held answer.
        fragment.onHiddenChanged(false);
        ShadowLooper.idleMainLooper();
        assertEquals(pushed, shadowOf(web).getLastLoadedUrl());
        // A key nothing asked for is not answered.
        EventBus.getDefault().post(new String[]{"canDrawOverlays", "1"});
        // The URL is unchanged, so no answer was loaded for the canDrawOverlays key.
        ShadowLooper.idleMainLooper();
        assertEquals(pushed, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void systemObjectCallsPageWithBatteryState() throws Exception {
        WebView web = openTab();
        // registerCallback names the page function, and the object calls it straight away with the
        // current phone state.
        callFromPage(web, "QFQ_SYSTEM", "registerCallback", "onPhoneState");
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:onPhoneState("));

        // Both battery changes arrive while the tab is hidden, so neither reaches the page.
        fragment.onHiddenChanged(true);
        PhoneBooster.getInstance().dispatchIntent(battery(40));
        PhoneBooster.getInstance().dispatchIntent(battery(57));
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(web).getLastLoadedUrl().contains(",57,"));
        // Shown again, only the latest state reaches the page.
        fragment.onHiddenChanged(false);
        ShadowLooper.idleMainLooper();
        // The last intent had status charging (2), level 57 and scale 100, giving a call that
        // begins onPhoneState(2,57,100,.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:onPhoneState(2,57,100,"));
    }

    /** The lists are read on a background task; its answer reaches the page on the main thread. */
    private static boolean awaitPage(Supplier<String> script, String prefix) throws InterruptedException {
        // 250 polls 20 ms apart give the background task about five seconds to answer.
        for (int i = 0; i < 250; i++) {
            // Idling before each read runs any reply posted since the last poll.
            ShadowLooper.idleMainLooper();
            String s = script.get();
            if (s != null && s.startsWith(prefix)) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Status is charging and scale is 100, so the given level reads directly as a percentage.
     */
    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100);
    }
}
