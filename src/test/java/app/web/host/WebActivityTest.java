package app.web.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWebView;

import ad.display.BrowserActivity;
import app.account.WebNavigator;
import app.ads.dialog.PullDialogActivity;
import app.webbridge.JsonFlattener;
import app.webbridge.WifiJsBridge;
import callador.objda4.dfr1.xcietk4.BaseWebActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import route.PageRequest;

/**
 * Opens the web host the way the app does (WebNavigator with the host class NotifyChannelApp names)
 * and calls its script objects as a page does: through the objects the WebView has registered,
 * only by their @JavascriptInterface methods.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private ActivityController<WebActivity> controller;

    @After
    public void close() {
        // onDestroy unregisters the screen from EventBus, whose default bus outlives a test.
        if (controller != null) controller.pause().stop().destroy();
    }

    private WebActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        WebNavigator navigator = new WebNavigator();
        navigator.setActivityClass(WebActivity.class);
        navigator.openPage(app, new PageRequest().setUrl("https://example.test/page"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        return controller.get();
    }

    private static Object callFromPage(WebView webView, String object, String method, Object... args) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface(object);
        assertNotNull(object + " is not registered", bridge);
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                assertTrue(method + " is not open to pages", m.isAnnotationPresent(JavascriptInterface.class));
                return m.invoke(bridge, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    @Test
    public void opensWithBothScriptObjects() {
        WebActivity activity = open();
        ShadowWebView web = shadowOf(activity.getWebView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WifiJsBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof JsonFlattener);
    }

    @Test
    public void pageAsksForOverlayPermission() throws Exception {
        WebActivity activity = open();
        assertEquals(false, callFromPage(activity.getWebView(), "DRQFQ", "hasPermission", "canDrawOverlays"));
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(true, callFromPage(activity.getWebView(), "DRQFQ", "hasPermission", "canDrawOverlays"));
    }

    @Test
    public void pageOpensNamedScreen() throws Exception {
        WebActivity activity = open();
        callFromPage(activity.getWebView(), "DRQFQ", "openActivity", "NormalWifiActivity", "");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NormalWifiActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void permissionResultIsPushedToPage() {
        WebActivity activity = open();
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "1"});
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)",
                shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void systemObjectCallsPageBackWithPhoneState() throws Exception {
        WebActivity activity = open();
        callFromPage(activity.getWebView(), "QFQ_SYSTEM", "registerCallback", "onPhoneState");
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(activity.getWebView()).getLastLoadedUrl().startsWith("javascript:onPhoneState("));
    }

    @Test
    public void innerWebOpensBrowserPage() throws Exception {
        WebActivity activity = open();
        // WebBridge is the last object BaseWebActivity adds under its (hidden, so empty) name.
        callFromPage(activity.getWebView(), "", "openInnerWeb", "Title", "https://example.test/inner");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void rewardBridgeOpensVideoPrompt() throws Exception {
        WebActivity activity = open();
        Object adBridge = BrowserActivity.getAdManager(activity);
        Method method = adBridge.getClass().getMethod("pullVideoWithDialog", int.class, String.class);
        assertTrue(method.isAnnotationPresent(JavascriptInterface.class));
        method.invoke(adBridge, 1, "{}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), next.getComponent().getClassName());
    }
}
