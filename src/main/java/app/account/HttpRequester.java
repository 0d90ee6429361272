/*
 * Implements NetworkService by building HttpRequest objects for GET or POST and wrapping a
 * caller's ResponseCallback in an HttpRequest.JsonCallback. The wrapper saves a status code and a
 * nested data object from the raw JSON in onResponse. onError and onExtResponse then read those
 * saved values, so they depend on onResponse having run first for the same request. When a data
 * object was saved, onExtResponse also converts it into an AdRequest and hands it to AppConfig's
 * InterstitialLoader, if one is set.
 */
package app.account;

import android.text.TextUtils;

import app.checkin.model.UserAccount;
import app.checkin.provider.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import model.AdRequest;

import config.AppConfig;
import services.InterstitialLoader;
import services.NameResolver;
import services.NetworkService;

import codec.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequester implements NetworkService {
    
    /**
     * With no user callback this returns null, and requestGet and requestPost pass that null
     * straight to execute.
     */
    private <T> HttpRequest.JsonCallback createCallback(final ResponseCallback<T> userCallback) {
        if (userCallback == null) {
            return null;
        }
        
        // A new wrapper is built for each request, so statusCode and responseData belong to that
        // request alone; getClazz supplies the class used for T.
        return new HttpRequest.JsonCallback<T>(userCallback.getClazz()) {
            
            // Stays 0 unless onResponse finds a status key; onFailure reports this value, not the
            // errorCode argument.
            private int statusCode;
            // Set in onResponse and read in onExtResponse; it stays null when the key is absent or
            // its value is not a JSON object.
            private JSONObject responseData;
            
            @Override
            public void onSuccess(T data) {
                if (userCallback != null) {
                    userCallback.onSuccess(data);
                }
                logStep(3628938342424520705L);
            }
            
            @Override
            public void onFinish(boolean success) {
                if (userCallback != null) {
                    userCallback.onFinish(success);
                }
                markStep(false, "", -4388730001374801775L, 0.42321444F);
            }
            
            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                if (userCallback != null) {
                    JSONObject jsonObject = null;
                    // A null or empty body leaves jsonObject null, so onFailure can receive null.
                    if (!TextUtils.isEmpty(responseBody)) {
                        try {
                            jsonObject = new JSONObject(responseBody);
                            logStep(8968432930988052571L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // a body that is not JSON is wrapped into a new object
                            jsonObject = new JSONObject();
                            try {
                                jsonObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), responseBody);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    // Both hooks fire in order: onError with just the message, then onFailure with
                    // the saved status (for example 0 if onResponse never saw a status key) and
                    // the parsed body.
                    userCallback.onError(errorMsg);
                    userCallback.onFailure(statusCode, errorMsg, jsonObject);
                }
                // The base handler runs after the user hooks, whether or not a user callback
                // exists.
                super.onError(errorCode, errorMsg, responseBody);
            }
            
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markStep(false, "", -5760115874797219420L, 0.22006583F);
                    // The first key is checked before the one from getKeyName4Status(); when both
                    // are present, the first one wins.
                    if (response.has(ByteStringDecoder.decode(new byte[0], new byte[0]))) {
                        statusCode = response.optInt(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    } else if (response.has(getKeyName4Status())) {
                        statusCode = response.optInt(getKeyName4Status());
                    }
                    // optJSONObject gives null when the value is not an object, which leaves
                    // responseData null and turns onExtResponse into a no-op.
                    if (response.has(ByteStringDecoder.decode(new byte[0], new byte[0]))) {
                        responseData = response.optJSONObject(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
                if (userCallback != null) {
                    // The user gets the full response before the base class handles it.
                    userCallback.onResponse(response);
                }
                markStep(false, "", -3838912540713858813L, 0.5963591F);
                super.onResponse(response);
            }
            
            @Override
            public void onExtResponse(UserAccount ext) {
                // Acts only if onResponse saved a data object; the ext argument itself is not
                // read.
                if (responseData != null) {
                    markStep(false, "", -1232222647389286001L, 0.9795036F);
                    if (userCallback != null) {
                        userCallback.onExtResponse(responseData);
                    }
                    InterstitialLoader loader = AppConfig.getLoader();
                    if (loader != null) {
                        markStep(true, "", -7553388661985670749L, 0.06713134F);
                        // The saved data is serialised back to text and parsed into an AdRequest
                        // for the loader.
                        loader.setSessionInfo(QfqStringUtil.fromJson(responseData.toString(), AdRequest.class));
                    }
                }
            }

            // Returns an empty string for any count.
            public static String logStep(long count) {
                return "";
            }

            // Has an empty body; its arguments are not used.
            public static void markStep(boolean detail, String tag, long count, float ratio) {
            }
        };
    }
    
    @Override
    public String getVersion() {
        return ByteStringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @Override
    public <T> void requestGet(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        // GET and POST share the same setup below; only this factory call differs between them.
        HttpRequest request = HttpRequest.createGet(baseUrl, path);
        traceStep(true, 0.265756F);
        HttpRequest req = request
                .setParams(params)
                .setModelKey(callback == null ? null : callback.getModelKey())
                .setStatusKey(callback == null ? null : callback.getStatusKey());
        if (callback != null) {
            traceStep(false, 0.074816704F);
            // A callback that reports isPost calls asPost even on a request built by createGet.
            if (callback.isPost()) {
                req.asPost();
            }
            if (callback.isFlagEnabled()) {
                req.enableFlag();
            }
        }
        // The wrapper is created only after every setting is applied.
        req.execute(createCallback(callback));
        traceStep(false, 0.95571357F);
    }
    
    @Override
    public <T> void requestPost(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(baseUrl, path);
        traceStep(false, 0.43628597F);
        HttpRequest req = request
                .setParams(params)
                .setModelKey(callback == null ? null : callback.getModelKey())
                .setStatusKey(callback == null ? null : callback.getStatusKey());
        if (callback != null) {
            traceStep(false, 0.7060872F);
            if (callback.isPost()) {
                // Same switch as in requestGet, here applied to a request built by createPost.
                req.asPost();
            }
            if (callback.isFlagEnabled()) {
                req.enableFlag();
            }
        }
        traceStep(true, 0.024453938F);
        req.execute(createCallback(callback));
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int traceStep(boolean detail, float count) {
        return -323689155;
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }
}
