/*
 * Robolectric tests that call the sign-in and payment service from AppConfig.getRiskAction() after
 * AppStart.run(). The type 1 sign-in and the form payment answer false, the payment with ERR_G.
 * The type 2 sign-in answers false once its auth code request has been served by AuthCodeServer.
 * Each test gets a new FragmentActivity, and the base url set in setUp is reset to null after it.
 */
package ad.provider.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.support.UrlPaths;
import app.core3.StringDecoder;
import config.AppConfig;
import network.WxErrorCodes;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import wechat.LoginStateManager;

/**
 * The sign-in service as the app calls it (AppConfig.getRiskAction(), registered by the Application): WeChat sign-in
 * and payment end at "WeChat not installed", the Alipay sign-in at the stand-in's "cancelled".
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        // Registers the app's services, so AppConfig.getRiskAction() gives the service under test.
        app.notify.AppStart.run();
        // the sign-in reports go to the server address, hidden in this build: here a local port nothing listens on
        UrlPaths.setBaseUrl("http://127.0.0.1:9/");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the WeChat app id the SDK configuration names
        app.sdk.core.login.LoginManager.getInstance().getAppInfo().setCountry("wx-test");
    }

    @After
    public void resetBaseUrl() {
        UrlPaths.setBaseUrl(null);
    }

    @Test
    public void weChatSignInAnswersNotInstalled() {
        AtomicReference<Boolean> answer = new AtomicReference<>();
        // Starts unauthorized, so a sign-in that set the flag would show up in the last check.
        LoginStateManager.getInstance().setAuthorized(false);

        // The answer is read right after the call without idling the looper, so the failure must
        // come back at once.
        AppConfig.getRiskAction().login(activity, 1, (success, message) -> answer.set(success));

        assertEquals(Boolean.FALSE, answer.get());
        assertFalse(LoginStateManager.getInstance().isAuthorized());
    }

    @Test
    public void weChatPaymentAnswersNotInstalled() {
        AtomicReference<String> code = new AtomicReference<>();

        // The answer is read with no looper idle, so it must come before any request to the order
        // url.
        AppConfig.getRiskAction().submitForm(activity, "http://127.0.0.1:1/order", new JSONObject(), new HashMap<>(),
                (success, errorCode, message) -> code.set(success + errorCode));

        // Success and code are joined into one string so that a single check covers both.
        assertEquals(false + WxErrorCodes.ERR_G, code.get());
    }

    @Test
    public void alipaySignInAnswersCancelled() {
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // Every server call the service makes is answered by AuthCodeServer.
        sdkInfo.setQfqNetworkLoader(new AuthCodeServer());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AtomicReference<Boolean> answer = new AtomicReference<>();

        AppConfig.getRiskAction().login(activity, 2, (success, message) -> answer.set(success));
        // This answer comes on the main looper, so it is run before reading.
        ShadowLooper.idleMainLooper();

        assertNotNull("the Alipay stand-in answered", answer.get());
        assertFalse(answer.get());
    }

    /** The server's side of the auth code request: code 0 with an auth code, under the keys AuthHelper reads. */
    private static class AuthCodeServer implements QfqNetworkLoader {
        /**
         * Answers at once with the same key at both levels: the outer object holds an inner object
         * whose value is "auth-code".
         */
        private void answer(QfqNetworkCallback callback) {
            String key = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            try {
                callback.onResponse(new JSONObject().put(key, new JSONObject().put(key, "auth-code")));
            } catch (org.json.JSONException e) {
                callback.onErrorResponse(e.getMessage());
            }
        }

        @Override
        public String getHostUrl(String dynamicUrl, boolean isProd) {
            // The host and main urls are never used by answer, so empty text is enough.
            return "";
        }

        @Override
        public String getMainUrl() {
            return "";
        }

        @Override
        public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            // All four request methods ignore host, path and params and give the same answer, so
            // the auth code arrives whichever one the sign-in uses.
            answer(callback);
        }

        @Override
        public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            answer(callback);
        }

        @Override
        public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            answer(callback);
        }

        @Override
        public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            answer(callback);
        }
    }
}
