/*
 * Runs an account-authorization login through the Alipay SDK and a backend reached through the
 * loader held by QfqSdkInfo. authenticate and openAuth first make sure an auth code is cached, by
 * way of authWithDefaults and fetchAuth, and then re-enter themselves. On re-entry, authenticate
 * has the backend sign a sorted, URL-encoded parameter string and runs AuthTask.authV2 on a worker
 * thread, while openAuth hands the cached code straight to OpenAuthTask. Both paths end in
 * loginWithToken, which posts the returned code to the backend. Results reach the caller through
 * notifyResult, and setSdkInfo must be called first or requests stop early.
 */
package sdk.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import app.core3.StringDecoder;

/**
 * Instance state serves one flow at a time. Each entry point overwrites listener and preferAuth,
 * while the cached authCode and sessionId persist across calls. A second login started before the
 * first finishes therefore replaces the first one's listener.
 */
public class AuthHelper implements AuthProvider {
    private final String tag;
    private QfqSdkInfo sdkInfo;
    private AuthCallback listener;
    /**
     * Created lazily on the main looper in fetchAuthInfo and reused afterwards. The worker thread
     * that runs authV2 posts its result map here, so result parsing and listener calls happen on
     * the main thread.
     */
    private Handler handler = null;
    /**
     * Static, so the most recent task is shared by every instance. It is assigned and started only
     * in fetchAuthInfo.
     */
    private static Runnable pendingTask;
    /**
     * Cached from fetchAuth's response and kept for the life of the object. When it is empty,
     * authenticate and openAuth fetch it first; when it is set, fetchAuth answers immediately
     * without sending a request.
     */
    private String authCode;
    /**
     * Also taken from fetchAuth's response. buildParams substitutes a fixed default when this
     * value is empty.
     */
    private String sessionId;
    /**
     * Sorted query built in fetchAuthInfo and then extended with the backend's signature before
     * the worker thread reads it for authV2.
     */
    private String signedParams;
    private boolean preferAuth; // true: authenticate, false: openAuth

    public AuthHelper() {
        tag = AuthHelper.class.getSimpleName();
    }

    /**
     * Must be called before any request. Every method that reaches the network checks sdkInfo and
     * its loader and returns early when either one is null.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Sets preferAuth before branching so that, when no code is cached, startAuthFlow sends the
     * retried call back here rather than to openAuth. On that second pass authCode is set and the
     * flow continues in fetchAuthInfo.
     */
    @Override
    public void authenticate(Activity activity, String method, int requestCode, AuthCallback listener) {
        preferAuth = true;
        this.listener = listener;
        if (TextUtils.isEmpty(authCode)) {
            authWithDefaults(activity, method, requestCode);
        } else {
            fetchAuthInfo(activity, listener);
        }
    }

    /**
     * Mirrors authenticate with preferAuth false. With a cached code it skips the backend signing
     * step and hands the code straight to OpenAuthTask, whose callback arrives in
     * onOpenAuthResult.
     */
    @Override
    public void openAuth(Activity activity, String method, int requestCode, AuthCallback
            listener) {
        this.listener = listener;
        preferAuth = false;
        if (TextUtils.isEmpty(authCode)) {
            authWithDefaults(activity, method, requestCode);
        } else {
            // Single-entry extra map that carries authCode wrapped between two fixed pieces of
            // text.
            Map<String, String> authInfoMap = new HashMap<>();
            authInfoMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}) + authCode
                    + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            String authParam = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + method;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // Runs with the AccountAuth business type. The callback forwards the result code, memo
            // and bundle to onOpenAuthResult and captures this call's activity for the later
            // login.
            openAuthTask.execute(authParam, OpenAuthTask.BizType.AccountAuth, authInfoMap,
                    (resultCode, memo, result) -> onOpenAuthResult(activity,
                    resultCode, memo, result), false);
        }
    }

    /**
     * Only result code 9000 continues: it reads the auth code from the bundle under a fixed key
     * and logs in with it. Code 4001 and every other code end the flow as a failure, and each of
     * those two cases has its own message.
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String resultStr = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                resultCode, memo, bundleToString(result));
        if (resultCode == 9000) {
            String auth_code = result.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            loginWithToken(activity, auth_code);
        } else if (resultCode == 4001) {
            notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Formats a bundle as one key/value line per entry, each line ended by a newline. A null
     * bundle yields a fixed text instead of throwing, and the keys appear in the bundle's own
     * key-set order, unsorted.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        StringBuilder info = new StringBuilder();
        Set<String> keySet = bundle.keySet();
        for (String key : keySet) {
            info.append(key).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(bundle.get(key)).append("\n");
        }
        return info.toString();
    }

    /**
     * Final step of both paths: posts the token under a fixed key to a fixed path on the loader's
     * main URL. A missing sdkInfo or loader only logs and returns, so the listener is not called
     * in that case. Backend code 0 reports success; any other code reports failure with a message
     * built from the code and the response's message field.
     */
    private void loginWithToken(Activity activity, String token) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // A JSONException from put is only printed, and the request is still sent with whatever
        // data already holds.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                data, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMessage);
                        notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseStr = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + response;

                        try {
                            // A null response and any exception thrown while reading it both go
                            // through onErrorResponse, so each of these failures ends in the same
                            // generic failure result.
                            if (response != null) {
                                // With no listener set, the response is read no further, because
                                // notifyResult would do nothing anyway.
                                if (listener != null) {
                                    int code = response.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    if (code == 0) {
                                        notifyResult(true, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    } else {
                                        notifyResult(false, code + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                                + response.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Only results that pass through here are limited to a single report. fetchAuth calls its own
     * listener parameter directly and never reads or clears this field.
     */
    private void notifyResult(boolean status, String message) {
        if (listener != null) {
            listener.onResult(status, message);
            listener = null; // 清空监听器，防止重复调用
        }
    }

    /**
     * Second pass of authenticate, run once authCode is cached. It builds the sign request from a
     * fresh nonce and posts it with the app id. On a non-empty signature it extends signedParams
     * and runs authV2 on a new thread. The result map comes back through handler, which is created
     * at the end of this method if it is missing. The auth code parsed from that map then goes to
     * loginWithToken.
     */
    public void fetchAuthInfo(Activity activity, AuthCallback listener) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // 准备请求签名的参数
        Map<String, String> map = buildParams(generateNonce(), true);
        signedParams = buildSignedQuery(map);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 请求签名
        Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + data.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                data, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMessage);
                        notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String logHeader = tag;
                        Log.e(logHeader, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + response.toString());

                        try {
                            // Code 0 with an empty signature logs and fails. Any non-zero code
                            // goes through onErrorResponse. An exception while reading the reply,
                            // for example from a missing data object, is routed there as well.
                            int code = response.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                JSONObject replyData = response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                String authSignResult = replyData.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                                if (!TextUtils.isEmpty(authSignResult)) {
                                    // The signature is appended with a fixed separator after the
                                    // already URL-encoded query, so the signature itself is not
                                    // encoded.
                                    signedParams += StringDecoder.decodeString(new byte[]{}, new byte[]{}) + authSignResult;
                                    Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + signedParams);
                                    // authV2 returns its result map synchronously, so it runs off
                                    // the main thread. The map is then posted back to handler with
                                    // what set to 0.
                                    pendingTask = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        final Map<String, String> result = authTask.authV2(signedParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    };
                                    new Thread(pendingTask).start();
                                } else {
                                    Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                }

                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // AuthTask results are delivered to the main thread through this handler
        if (handler == null) {
            // Built only when absent, so it keeps the activity captured by the first call to this
            // method. Later calls reuse this handler and log in with that first activity.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> authResult = (Map<String, String>) msg.obj;

                    // The status selects one of three outcomes. Only one fixed value goes on to
                    // parse the result text; a second fixed value and any other non-empty status
                    // fail with distinct messages. An empty or missing status matches no branch,
                    // so the listener is not called.
                    String resultStatus = authResult.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                    for (Map.Entry<String, String> entry : authResult.entrySet()) {
                        String entryInfo = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + entry.getKey()
                                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + entry.getValue();
                    }

                    if (!TextUtils.isEmpty(resultStatus)) {

                        String result = authResult.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        if (resultStatus.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            // Each piece is checked against two markers, and the second element of
                            // splitting that piece becomes resultCode or authCode. A later piece
                            // with the same marker overwrites an earlier one. This authCode is a
                            // local that shadows the field, so the cached code is left unchanged.
                            String[] resultValue = splitResult(result);
                            String resultCode = "";
                            String authCode = "";
                            for (String value : resultValue) {
                                if (value.contains(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                    String[] split = value.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    resultCode = split[1];
                                } else if (value.contains(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                    String[] split = value.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    authCode = split[1];
                                }
                            }

                            // Login proceeds only when the parsed code equals a fixed value. If no
                            // piece carried that marker, resultCode stays empty and the flow
                            // fails.
                            if (resultCode.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                loginWithToken(activity, authCode);
                            } else {
                                notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultStatus.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        } else {
                            notifyResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    /**
     * Makes sure an auth code is cached, then retries whichever entry point set preferAuth. The
     * lambda is never null, so fetchAuth always reports back to startAuthFlow.
     */
    @Override
    public void authWithDefaults(Activity activity, String method, int requestCode) {
        fetchAuth(activity, method, requestCode, (isSuccess, message) -> {
            startAuthFlow(activity, method, requestCode, isSuccess, message);
        });
    }

    /**
     * On success, re-enters authenticate or openAuth with the stored listener. Because authCode is
     * now set, the retry takes the other branch, so this recursion happens only once. On failure,
     * the message from the fetch is passed on as the result.
     */
    private void startAuthFlow(Activity activity, String method, int requestCode, boolean isSuccess, String message) {
        if (isSuccess) {
            if (preferAuth) {
                authenticate(activity, method, requestCode, listener);
            } else {
                openAuth(activity, method, requestCode, listener);
            }
        } else {
            notifyResult(false, message);
        }
    }

    /**
     * Reports to its own listener parameter rather than through notifyResult. When a code is
     * already cached it answers synchronously with that code. Otherwise it sends a GET to a fixed
     * path with the method in the request data. Both authCode and sessionId are then overwritten
     * from the reply, even when the new authCode is empty, and an empty code is reported as a
     * failure.
     */
    @Override
    public void fetchAuth(Activity activity, String method, int requestCode, AuthCallback listener) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (TextUtils.isEmpty(authCode)) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), method);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}), data,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMessage) {
                            Log.e(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMessage);
                            if (listener != null) {
                                listener.onResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String responseStr = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + response;

                            // data stays null unless the response is non-null, its code field is 0
                            // and it contains a data object. Any of those conditions failing leads
                            // to the generic failure below.
                            JSONObject data = (response != null && response.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})) ==
                                    0) ? response.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : null;

                            if (data != null) {
                                authCode = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                sessionId = data.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                                if (!TextUtils.isEmpty(authCode)) {
                                    if (listener != null) {
                                        listener.onResult(true, authCode);
                                    }
                                } else {
                                    String logHeader2 = tag;
                                    Log.e(logHeader2, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    if (listener != null) {
                                        listener.onResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else {
                                if (listener != null) {
                                    listener.onResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    });
        } else {
            if (listener != null) {
                listener.onResult(true, authCode);
            }
        }
    }

    /**
     * Fills the map with twelve puts: the cached authCode, the session id or a fixed fallback when
     * it is empty, the nonce, a value chosen by isOpenAuth, and eight fixed values.
     * buildSignedQuery sorts the entries by key, so insertion order does not matter.
     */
    private Map<String, String> buildParams(String nonce, boolean isOpenAuth) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), authCode);
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId)
                ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : sessionId);
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isOpenAuth ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                : StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        return params;
    }

    /**
     * Sorts the keys in natural String order and joins the key/encoded-value pairs with a fixed
     * separator after every pair except the last. For keys c, a, b the output is the a pair, a
     * separator, the b pair, a separator, then the c pair. An empty map makes keys.get(-1) throw,
     * so at least one entry is required.
     */
    private String buildSignedQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder displayKeys = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            displayKeys.append(buildParam(key, params.get(key), true)).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        String key = keys.get(keys.size() - 1);
        displayKeys.append(buildParam(key, params.get(key), true));
        String signQuery = displayKeys.toString();

        return signQuery;
    }

    /**
     * Joins key and value with a fixed separator. With keepEmpty true, the value is URL-encoded
     * using a charset named by a fixed string, falling back to the raw value if that charset is
     * unsupported. Every caller in this class passes true.
     */
    private String buildParam(String key, String value, boolean keepEmpty) {
        StringBuilder param = new StringBuilder();
        param.append(key).append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (keepEmpty) {
            try {
                param.append(URLEncoder.encode(value, StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Drops the final character before splitting, so a trailing separator does not produce an
     * empty last piece. The input must be non-null and at least one character long; an empty
     * string makes substring(0, -1) throw.
     */
    private String[] splitResult(String orderResult) {
        String result = orderResult.substring(0, orderResult.length() - 1);
        String[] resultValue = result.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        return resultValue;
    }

    /**
     * Concatenates the current time, formatted with a fixed pattern in the default locale, with a
     * random int, then keeps the first 15 characters. For a 10-character time and a random value
     * of -123456, the 17-character string is cut to the time followed by -1234. The combined
     * string must reach 15 characters or substring throws.
     */
    private static String generateNonce() {
        String pattern = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
        String currentTime = df.format(new Date());

        String xStr = currentTime + new SecureRandom().nextInt();
        xStr = xStr.substring(0, 15);

        return xStr;
    }
}
