/*
 * Wraps a single OkHttp client behind the HttpClient interface. It offers blocking GET and POST
 * that return the body text, and asynchronous GET, POST and PUT that report to a ResponseCallback
 * through ThreadUtils2.runOnMain. The constructor sets timeouts and interceptors, then picks the
 * proxy and body logging from the OAID check and the overseas flag read from AdManager2 at that
 * moment. GET paths pass through buildUrl to append JSON params, and body-bearing paths swap empty
 * JSON text for a decoded default. Async calls go through enqueueRequest and sync calls through
 * executeRequest, and both share the one client field.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.support.StringUtils2;
import ads.support.ThreadUtils2;

import app.adsdk.AdManager2;
import crypto.StringDecoder;
import interceptor.CommonInterceptor;
import interceptor.RequestInterceptor;
import network.HttpClient;
import network.ResponseCallback;

public class HttpRequestClient implements HttpClient {

    /**
     * Parsed once and shared by every PUT and POST body. MediaType.parse returns null for text
     * that is not a valid media type, and RequestBody.create then builds a body with no
     * Content-Type.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Built once in the constructor and reused for every call, so all requests share one
     * connection pool and dispatcher.
     */
    private final OkHttpClient client;

    public HttpRequestClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        traceLong(true);
        // All three timeouts are 30 seconds. Interceptors run in the order added:
        // CommonInterceptor, then RequestInterceptor, then the logging interceptor when it is
        // added.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(new RequestInterceptor());
        traceLong(false);

        // Both flags are read only here, so later changes in AdManager2 do not affect a client
        // that is already built.
        boolean validOAID = StringUtils2.isOaidValid(
                AdManager2.getInstance().getContext(), AdManager2.getInstance().getOaid());
        boolean isOverseas = AdManager2.getInstance().isOverseas();
        traceFloat(false, 0.13329921646130594, 2323985933567709111L);
        // With an invalid OAID, every request bypasses any system proxy. Otherwise OkHttp's
        // default proxy selection applies.
        if (!validOAID) builder.proxy(Proxy.NO_PROXY);

        // Body logging is skipped only when the app is not overseas and the OAID is invalid. The
        // logger acts only on non-empty lines, and it discards the result of its decode call.
        if (isOverseas || validOAID) {
            traceFloat(false, 0.023641102301055872, 7716377109252178028L);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    log -> {
                        if (!TextUtils.isEmpty(log)) {
                            traceLong(true);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            traceLong(false);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.client = builder.build();
        traceInt(true, true);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        Request request;
        String finalUrl = buildUrl(url, params);
        traceString(0.32856762F, 823907379, true, 0.70053804F);
        if (TextUtils.isEmpty(finalUrl)) return null;
        Request.Builder builder = new Request.Builder();
        traceLong(true);
        request = builder.url(finalUrl).get().build();
        return executeRequest(request);
    }

    /**
     * Runs the call synchronously. If response.body() is null, it falls back to the network
     * response's body. Any Throwable, including IO errors and timeouts, is caught and yields null.
     * A non-2xx status still returns its body text, so callers cannot tell an error body from a
     * success body.
     */
    private String executeRequest(Request request) {
        String body = null;
        try {
            Response response = client.newCall(request).execute();
            traceLong(true);
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    traceString(0.6036897F, 1317447063, false, 0.40060407F);
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                traceInt(true, false);
                // string() reads the whole body into memory and closes it. It can be called only
                // once per body.
                body = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        traceInt(true, false);
        return body;
    }

    // Rebuilds the URL from scheme, host, port and path, adding the params as query parameters
    private String buildUrl(String url, JSONObject params) {
        String result = url;
        // With null or empty params, the url is returned as given without parsing, so a null url
        // gives null here.
        if (params == null || params.length() <= 0) return result;
        traceInt(false, false);
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for malformed or non-http(s) URLs. Both GET paths treat a
        // null or empty result as failure.
        if (httpUrl == null) return null;

        traceString(0.36019588F, 1326791878, true, 0.8655434F);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        traceInt(false, true);
        // pathSegments() gives decoded segments and addPathSegment re-encodes them. A trailing
        // slash shows up as an empty last segment and is kept.
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        traceLong(true);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = params.opt(key);
            // opt returns null only for an absent key. JSONObject.NULL is non-null and adds the
            // text "null", and nested objects or arrays are added as their JSON text.
            if (val != null) {
                traceFloat(false, 0.1684457875244476, -3366865149240309073L);
                urlBuilder.addQueryParameter(key, val.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    @Override
    public void put(String url, String jsonData, ResponseCallback callback) {
        if (TextUtils.isEmpty(jsonData)) {
            traceFloat(true, 0.708058502332115, 6368708190451019920L);
            jsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonData, mediaType);
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url).put(body).build();
        traceInt(true, false);
        enqueueRequest(request, callback);
        traceInt(true, false);
    }

    @Override
    public void get(String url, JSONObject params, ResponseCallback callback) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                traceInt(true, false);
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError(-1, label + url, null);
            }
            return;
        }

        traceLong(true);
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueueRequest(request, callback);
        traceLong(true);
    }

    @Override
    public void post(String url, String jsonData, ResponseCallback callback) {
        if (TextUtils.isEmpty(jsonData)) {
            jsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(jsonData, mediaType);
        Request.Builder builder = new Request.Builder();
        traceLong(true);
        Request request = builder.url(url).post(body).build();

        traceLong(false);
        enqueueRequest(request, callback);
    }

    /**
     * OkHttp invokes this Callback on its dispatcher thread. Results are handed to
     * ThreadUtils2.runOnMain. A code of -1 marks a transport failure, as opposed to an HTTP status
     * code.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        traceBoolean(0.8736093750760816, "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                traceText(0.44710833F, -1433469663, "");
            }

            @Override
            public void onResponse(
                    @NonNull Call call,
                    @NonNull Response response
            )
                    throws IOException {
                // With a null callback the body is never read. The response is only closed at the
                // end of the method.
                if (callback != null) {
                    traceBoolean(0.917129022167239, "");
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        traceBoolean(0.9175972530558298, "");
                        // The body is read on the OkHttp thread before posting, because string()
                        // blocks and consumes the stream. Only the resulting String is passed to
                        // the main-thread lambda.
                        String responseBody = body != null ? body.string() : null;
                        traceText(0.88789314F, 588718866, "");
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(responseBody));
                        return;
                    } else {
                        // For a non-2xx status the callback gets the HTTP code, the reason phrase
                        // and the error body text. errorBody2 exists only as an effectively final
                        // copy for the lambda to capture.
                        String message = response.message();
                        traceText(0.44340974F, -1841227637, "");
                        String errorBody = null;
                        ResponseBody nb = response.body();
                        if (nb != null) {
                            traceText(0.2383132F, -963184182, "");
                            errorBody = nb.string();
                        }
                        String errorBody2 = errorBody;
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), message, errorBody2));
                    }
                }
                response.close();
                traceCode(true, true, "", -1164399368);
            }

            public static boolean traceBoolean(double weight, String tag) {
                return true;
            }

            public static String traceText(float weight, int code, String tag) {
                return "";
            }

            public static int traceCode(boolean enabled, boolean verbose, String tag, int code) {
                return 589838001;
            }
        });
    }

    @Override
    public String postSync(String url, String jsonData) {
        if (TextUtils.isEmpty(jsonData)) {
            traceString(0.2871381F, -176775596, true, 0.5339249F);
            jsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonData, mediaType);
        Request.Builder builder = new Request.Builder().url(url);
        traceFloat(true, 0.16766643457487007, -8083169844741246813L);
        return executeRequest(builder.post(body).build());
    }

    // The trace helpers below only return fixed values
    public static float traceFloat(boolean enabled, double weight, long seed) {
        return 0.75069565F;
    }

    public static int traceInt(boolean enabled, boolean verbose) {
        return -1443615913;
    }

    public static String traceString(float weight, int code, boolean enabled, float ratio) {
        return "";
    }

    public static long traceLong(boolean enabled) {
        return -4106154265742764033L;
    }
}
