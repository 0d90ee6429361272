/*
 * Opens the web host activity through the app's own navigator and checks what a page can reach
 * once the activity is built. This covers the script objects on its WebView, the ad bridge's video
 * prompts and web module launches, the loading tip, pull-to-refresh, back-key handling, reloading
 * from saved state, and the JSON channel's rule that only @JavascriptInterface methods run. Every
 * test starts from open(), so checks touch only what exists when creation stops. Launches are read
 * back one at a time from the activity shadow's queue of started intents.
 */
package app.web.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.display.BrowserActivity;
import ad.display.ExtWebActivity;
import app.R;
import app.ads.dialog.GiftDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.jsbridge.JsBridge;
import app.jsbridge2.JsApi;
import app.jsbridge2.JsMethodInvoker;
import app.notify.AppStart;
import app.webbridge.JsonFlattener;
import app.webbridge.WifiJsBridge;
import app.webmodule.WebBridge;
import callador.objda4.dfr1.xcietk4.BaseWebActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import config.AppConfig;
import route.PageRequest;

/**
 * The app's web host, opened the way the app opens a page (the navigator the Application registers, with
 * NotifyChannelApp's host class). Its onCreate goes as far as BaseWebActivity's keyboard-resize helper, which asks
 * for a dimension by a hidden name (WindowResizeHelper.java:59); by then BrowserActivity has built the page, its
 * bridges and the script objects, and those are what a page reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * openPage does not build the activity under Robolectric; it leaves an intent on the
     * application's shadow. The test checks that the intent names WebActivity and then builds the
     * activity from that same intent, so it gets the extras the app would send.
     */
    private WebActivity open() {
        AppStart.run();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.getNavigator().openPage(app, new PageRequest().setUrl("https://example.test/page"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenDimensionName) {
            // the stop described above
        }
        // controller.get returns the activity even though create did not finish; start, resume and
        // later steps never ran.
        return controller.get();
    }

    @Test
    public void opensWithItsScriptObjects() throws Exception {
        WebActivity activity = open();
        WebView web = activity.getWebView();
        // instanceof is false for null as well, so a missing object fails the test just like a
        // wrong one.
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof WifiJsBridge);
        assertTrue(shadowOf(web).getJavascriptInterface("QFQ_SYSTEM") instanceof JsonFlattener);
        // JsBridge2, JsBridge, NativeJsObject and WebBridge are all added under one hidden name; the last one stays.
        assertTrue(shadowOf(web).getJavascriptInterface("") instanceof WebBridge);

        // callFromPage also asserts the annotation, so this checks both the launch and that a page
        // can reach openActivity.
        WebFragmentTest.callFromPage(web, "DRQFQ", "openActivity", "FreeWifiActivity", "");
        // getNextStartedActivity removes the intent it returns, so each check sees only the launch
        // caused by the call before it.
        assertEquals(FreeWifiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interceptedBackLeavesOtherKeysToTheSystem() {
        WebActivity activity = open();
        // With interception on, onKeyDown returns true for BACK, meaning the activity consumed it,
        // and false for volume up, so the system still handles that key.
        activity.enableBackInterception();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void pageOpensInnerWebPages() throws Exception {
        WebActivity activity = open();
        // The plain call and the typed call with type 0 both open BaseWebActivity, each checked
        // right after its own call.
        WebFragmentTest.callFromPage(activity.getWebView(), "", "openInnerWeb", "Title", "https://example.test/inner");
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        WebFragmentTest.callFromPage(activity.getWebView(), "", "openWebModuleWithType", 0, "Title", "https://example.test/inner");
        assertEquals(BaseWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardBridgeOpensVideoPrompts() throws Exception {
        WebActivity activity = open();
        JsBridge adBridge = BrowserActivity.getAdManager(activity);
        // The method is called directly here, so its annotation is checked separately to show a
        // page could call it too.
        assertTrue(JsBridge.class.getMethod("pullVideoWithDialog", int.class, String.class).isAnnotationPresent(JavascriptInterface.class));
        // Type 1 opens PullDialogActivity and type 2 opens GiftDialogActivity.
        adBridge.pullVideoWithDialog(1, "{}");
        assertEquals(PullDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        adBridge.pullVideoWithDialog(2, "{}");
        assertEquals(GiftDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // No data, or a type the page doesn't offer, opens nothing.
        adBridge.pullVideoWithDialog(1, "");
        adBridge.pullVideoWithDialog(3, "{}");
        // One null check covers both calls, because a launch from either would still be queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rewardBridgeOpensWebModules() {
        WebActivity activity = open();
        JsBridge adBridge = BrowserActivity.getAdManager(activity);
        // Type 0 opens BrowserActivity, type 1 opens ExtWebActivity, and a negative type opens
        // nothing.
        adBridge.openWebModuleWithType(0, "https://example.test/module");
        assertEquals(BrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        adBridge.openWebModuleWithType(1, "https://example.test/module");
        assertEquals(ExtWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        adBridge.openWebModuleWithType(-1, "https://example.test/module");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Built again from its saved state (after the system ended the process in the background), it loads its page again. */
    @Test
    public void loadsItsPageAgainWhenBuiltFromItsSavedState() {
        WebActivity activity = open();
        Bundle saved = new Bundle();
        // performSaveInstanceState is not public API, so ReflectionHelpers calls it on Activity to
        // fill the bundle the way the framework does before the process ends.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performSaveInstanceState",
                ReflectionHelpers.ClassParameter.from(Bundle.class, saved));
        // The new controller reuses the first activity's intent, so the only difference from a
        // fresh open is the saved bundle passed to create.
        ActivityController<WebActivity> again = Robolectric.buildActivity(WebActivity.class, activity.getIntent());
        try {
            again.create(saved);
        } catch (Resources.NotFoundException hiddenDimensionName) {
            // the stop described above
        }
        WebView page = again.get().getWebView();
        assertTrue("the page is built again", page != null);
        // The URL is compared with the one the first activity actually loaded rather than a fixed
        // string, so the check follows whatever URL the host builds from the request.
        assertEquals(shadowOf(activity.getWebView()).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void rewardBridgeShowsAndHidesLoadingTip() {
        WebActivity activity = open();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count is taken first because the content view already holds the activity's own
        // views. The tip is expected as exactly one extra child at the end.
        int before = content.getChildCount();
        BrowserActivity.getAdManager(activity).showLoading("Loading", "");
        // The main looper is idled so any work showLoading posted runs before counting.
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, content.getChildCount());
        View tip = content.getChildAt(before);
        assertEquals("Loading", ((TextView) tip.findViewById(R.id.tip)).getText().toString());
        BrowserActivity.getAdManager(activity).hideLoading();
        ShadowLooper.idleMainLooper();
        // A null parent shows the tip view was removed from the hierarchy, not merely hidden.
        assertNull(tip.getParent());
    }

    /** A page ends the pull-to-refresh from the bridge's own thread; the spinner is stopped on the main thread. */
    @Test
    public void pageStopsPullToRefreshOnTheMainThread() throws Exception {
        WebActivity activity = open();
        SwipeRefreshLayout refresh = activity.getSwipeRefreshLayout();
        refresh.setRefreshing(true);
        // join makes sure stopPullToRefresh has returned before the first check. A view that is
        // still refreshing then shows the call changed nothing on the bridge thread.
        Thread bridgeThread = new Thread(() -> BrowserActivity.getAdManager(activity).stopPullToRefresh());
        bridgeThread.start();
        bridgeThread.join();
        assertTrue("not touched on the bridge thread", refresh.isRefreshing());
        // Running the main looper carries out the stop the bridge posted.
        ShadowLooper.idleMainLooper();
        assertFalse(refresh.isRefreshing());
    }

    /** The JSON channel (JsBridge2) hands page calls to JsMethodInvoker, which calls only what is open to pages. */
    public static class PageApi implements JsApi {
        @JavascriptInterface
        public String version() {
            return "1.0";
        }

        public String secret() {
            return "no";
        }
    }

    @Test
    public void channelCallsOnlyMethodsOpenToPages() {
        // answer collects whatever the invoker hands to its callback; answer::putAll merges each
        // reply map into it.
        Map<String, Object> answer = new HashMap<>();
        Map<String, Object> call = new HashMap<>();
        // The message's field names are hidden (JsMethodInvoker.java:50,65): name and parameters share one field.
        call.put("", "version");
        // For the open method, invokeMethod returns true and the reply holds the method's return
        // value.
        assertTrue(JsMethodInvoker.invokeMethod(new PageApi(), call, answer::putAll));
        assertEquals("1.0", answer.get(""));

        answer.clear();
        call.put("", "secret");
        // A public method without the annotation, an unknown name and a null target each return
        // false. None of them calls the callback, so answer stays empty.
        assertFalse(JsMethodInvoker.invokeMethod(new PageApi(), call, answer::putAll));
        call.put("", "missing");
        assertFalse(JsMethodInvoker.invokeMethod(new PageApi(), call, answer::putAll));
        assertFalse(JsMethodInvoker.invokeMethod(null, call, answer::putAll));
        assertTrue(answer.isEmpty());
    }
}
