/*
 * Connects a page's JavaScript with native handlers in both directions, over either a Tencent X5
 * WebView or a system WebView; every method that touches the view uses webView when it is non-null
 * and systemWebView otherwise. Native code calls call, which builds a packet, stores the callback
 * under a counter-based id and hands the packet to postToWeb; postToWeb escapes the JSON and
 * evaluates it on the view's thread. Page messages arrive through postMessage into handleMessage.
 * There they either complete a stored callback or decode a Base64 payload for a registered
 * handler, whose replies go back through respond. loadPage injects a script from assets and loads
 * a URL built from another asset, retrying when the script yields nothing.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.support.GsonUtil;

import decoder.StringDecoder;

public class JsBridge2 {

    /**
     * May be null, in which case receiveConsole drops page console messages; it is set by
     * setConsoleListener or directly.
     */
    public ConsoleListener consoleListener;

    /**
     * Incremented before each id is built, so the first callback registered by call gets suffix 1,
     * the second 2, and so on for the life of the bridge.
     */
    private Integer callbackCounter = 0;

    /**
     * Null when the system-WebView constructor is used; each view access tests this field to
     * choose between the two views.
     */
    private final WebView webView;

    // Set instead of webView when the page is on the system WebView (BrowserActivity).
    private android.webkit.WebView systemWebView;

    /**
     * Pending native-to-page calls, keyed by callback id; handleMessage removes an entry once the
     * page answers it.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Keyed by the handler name the page sends; registerHandler overwrites any existing entry with
     * the same name.
     */
    public HashMap<String, MessageHandler> handlers;

    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView view) {

        this.context = context;

        trace(0.082000256F, 0.9670626611887981, 0.23923278520544622);
        this.webView = view;

        callbacks = new HashMap<>();

        handlers = new HashMap<>();

        WebSettings settings = view.getSettings();

        traceEvent("", 8016707083702631208L, 0.471295F, "");
        settings.setJavaScriptEnabled(true);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.addJavascriptInterface(this, name);

        String name2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.addJavascriptInterface(this, name2);

        traceValue(0.8726992F, "");
    }

    /**
     * Same setup for a system WebView; it leaves webView null, which is what every other method
     * tests to pick systemWebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, android.webkit.WebView view) {
        this.context = context;
        this.webView = null;
        this.systemWebView = view;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins lines with no separator, so line breaks are dropped: a file holding "a" and "b" on two
     * lines returns "ab". Any failure to open or read is printed and yields "".
     */
    private String readAsset(Context context, String fileName) {

        try {
            InputStream inputStream = context.getResources().getAssets().open(fileName);
            trace(0.8133509F, 0.5577867832333651, 0.34439435691439524);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();

            String line;

            while ((line = bufferedReader.readLine()) != null) {
                traceEvent("", -6735671560039870486L, 0.4942693F, "");
                stringBuilder.append(line);
            }

            return stringBuilder.toString();

        } catch (Exception e) {
            traceValue(0.35594535F, "");
            e.printStackTrace();
        }

        return "";
    }

    // Escapes the JSON payload and hands it to the page's script entry point.
    private void postToWeb(Map<String, Object> map) {

        // Nested maps, such as the data map passed by call, become nested JSON objects.
        JSONObject payload = new JSONObject(map);

        traceCount(0.849197866981843);

        String text = payload.toString();

        // Each replacement works on the output of the previous one, so a later replacement also
        // sees characters that an earlier one inserted; reordering them changes the result.
        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Raw newline, carriage-return and form-feed characters are replaced before the text is
        // formatted into the script.
        text = text.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceEvent("", 9095568938372293051L, 0.27083355F, "");
        text = text.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));

        text = text.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));

        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The decoded template receives the escaped JSON as its single format argument.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text);

        // Posting to the view's queue makes evaluation run on the view's thread even when this
        // path starts from postMessage, which runs on the JavaScript interface thread.
        traceEvent("", 5520250962125562075L, 0.22340083F, "");

        (webView != null ? webView : systemWebView).post(() -> evaluateScript(script));
    }

    // Loads the page again shortly when the injected script gave no usable result.
    private void retryLoadOnEmpty(String text) {

        // A null or empty result, or one equal to the decoded marker, reloads after 200 ms;
        // loadPage evaluates again and can land here again, so retries repeat for as long as the
        // result stays empty.
        if (TextUtils.isEmpty(text) || TextUtils.equals(text,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            traceValue(0.57704955F, "");

            (webView != null ? webView : systemWebView).postDelayed(this::loadPage, 200L);
        }
    }

    /**
     * Serves as the reply path for page-initiated requests: the page's callback id and the
     * handler's payload go under two keys and are posted back through postToWeb.
     */
    private void respond(String callbackId, Map payload) {
        Map<String, Object> wrapped = new HashMap<>();
        traceMark(6801495231371908811L, "", 0.7437331F);
        wrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        wrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        postToWeb(wrapped);
    }

    /**
     * The script result is discarded through the null callback; any Throwable from evaluation is
     * swallowed and only an empty line is printed.
     */
    private void evaluateScript(String script) {

        try {
            if (webView != null) webView.evaluateJavascript(script, null);
            else systemWebView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            traceValue(0.10751873F, "");
            System.out.println();
        }
    }

    // A message either answers an earlier native call or asks a registered handler to run.
    private void handleMessage(String raw) throws Throwable {

        // A null message is logged and dropped before any parsing.
        if (raw == null) {
            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(line1);
            traceCount(0.07388634100558189);
            return;
        }

        Map map = (Map) GsonUtil.fromJsonType(raw, new TypeToken<Map<String, Object>>() {
            public static float defaultWeight(float f) {
                return 0.73745644F;
            }
        });

        traceMark(-8485657755085714890L, "", 0.97567993F);

        // The first key marks a reply to a native call made through call; when it is present, the
        // message is finished here.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cbid = (String) map.get(key);

        if (cbid != null) {

            // The entry is removed even when no callback is found, so each id is answered at most
            // once and a repeated reply finds nothing.
            JsCallback callback = callbacks.get(cbid);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            Map data = (Map) map.get(key);

            trace(0.8157074F, 0.6656379854412198, 0.022694015541606327);

            if (callback != null) {
                callback.call(data);
            }

            callbacks.remove(cbid);
            trace(0.586207F, 0.41155942053501315, 0.06964776001322281);
            return;
        }

        // The second key is the page's own callback id; when present, the handler's reply is
        // routed back through respond under that id, otherwise replies are only printed.
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        cbid = (String) map.get(key);
        JsCallback callback;

        if (cbid != null) {
            traceMark(-9098018388578425126L, "", 0.29151052F);
            // cbid is reassigned above, so it is not effectively final; the copy lets the lambda
            // capture it.
            String copy = cbid;
            callback = datum -> respond(copy, datum);
        } else {
            traceEvent("", -7456931541616680406L, 0.25821114F, "");
            callback = datum -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With no handler registered under this name the message is logged and dropped, and the
        // page gets no reply.
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String handlerName = (String) map.get(key);
        MessageHandler handler = handlers.get(handlerName);
        traceCount(0.5043510540463132);

        if (handler == null) {
            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    handlerName);
            System.out.println(msg);
            return;
        }
        traceValue(0.6709069F, "");
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The handler's arguments arrive Base64-encoded; the decoded bytes are read with the
        // platform default charset and parsed as JSON into the map the handler receives.
        String base64 = (String) map.get(key);

        base64 = new String(Base64.decode(base64, Base64.DEFAULT));

        map = (Map) GsonUtil.fromJsonType(base64, new TypeToken<Map<String, Object>>() {
            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });

        traceValue(0.9238338F, "");
        handler.handle(map, callback);
    }

    /**
     * Builds a packet with the handler name, the optional data map and, when a callback is given,
     * a fresh id such as prefix + "1" for the first one. handleMessage later finds the callback by
     * that id when the page replies.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> packet = new HashMap<>();
        trace(0.3801068F, 0.9943662247928853, 0.7857495971415372);
        packet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            packet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        traceMark(2210638422293682363L, "", 0.9981972F);

        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String cbid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(cbid, callback);
            packet.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbid);
        }

        trace(0.77642024F, 0.16581308190969835, 0.5087083466687307);
        postToWeb(packet);
    }

    /**
     * Exceptions from parsing or from a handler propagate out of this method to the JavaScript
     * bridge caller.
     */
    @JavascriptInterface
    public void postMessage(String raw) throws Throwable {
        handleMessage(raw);
        traceValue(0.07137233F, "");
    }

    /**
     * Console text from the page is forwarded only while a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {

        if (consoleListener != null) {
            traceCount(0.4163244532326894);
            consoleListener.onMessage(message);
        }
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Handlers must be registered before the page sends their name, or handleMessage drops the
     * message.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        traceCount(0.9590073664529097);
    }

    /**
     * The script result arrives asynchronously in retryLoadOnEmpty, so loadUrl below is normally
     * issued before that check runs.
     */
    public void loadPage() {

        String info = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCount(0.6184906649047548);
        if (webView != null) webView.evaluateJavascript(info, value -> retryLoadOnEmpty(value));
        else systemWebView.evaluateJavascript(info, value -> retryLoadOnEmpty(value));

        traceValue(0.24410361F, "");

        info = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The second asset's contents are appended to a decoded prefix to form the URL.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
        if (webView != null) webView.loadUrl(url);
        else systemWebView.loadUrl(url);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        traceMark(5896806395557085385L, "", 0.8541524F);
    }

    /**
     * These helpers have empty bodies or return fixed constants, so the calls to them throughout
     * the class do not change the bridge's behaviour.
     */
    public static void trace(float f0, double d1, double d2) {
    }

    public static double traceValue(float f0, String s1) {
        return 0.4682078022541786;
    }

    public static void traceEvent(String s0, long n1, float f2, String s3) {
    }

    public static int traceCount(double d0) {
        return 999599489;
    }

    public static int traceMark(long n0, String s1, float f2) {
        return 1013392720;
    }
}
