/*
 * Backs the SDK's network loader with HttpRequest. Host URLs come from CoinUrls, and the four data
 * methods send params to the given address and path, then report the JSONObject reply or an error
 * text to the caller's QfqNetworkCallback. Each request gets an AdRequest callback that parses the
 * reply as a JSONObject and runs its base error handling first. That callback skips the caller
 * when the callback is null. The two 4Other methods build the same kind of request but attach the
 * callback inline when executing.
 */
package ad.adapter;

import android.text.TextUtils;

import app.checkin.provider.HttpRequest;

import org.json.JSONObject;

import app.checkin3.CoinUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String dynamicUrl, boolean isProd) {
        // The dynamic URL and the isProd flag are passed through unchanged; CoinUrls decides which
        // host they produce.
        return CoinUrls.buildUrl(dynamicUrl, isProd);
    }

    @Override
    public String getMainUrl() {
        return CoinUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String add, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The request is configured before the callback exists, but nothing is sent until execute
        // is called below.
        HttpRequest request = HttpRequest.forUrl(add, path).asPost().setParams(params);
        HttpRequest.AdRequest jsonCallback = new HttpRequest.AdRequest<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String response) {
                // super.onError runs before the caller is told, so the base AdRequest handling
                // always happens, even when callback is null.
                super.onError(code, msg, response);
                nextSeed(1576475213, -1886527556);
                if (callback != null) {
                    // The server's response body is preferred as error text, and the message is
                    // used when the body is null or empty, so onError(500, "timeout", "") reports
                    // "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                // A null callback still lets the request run; the parsed reply is then dropped.
                if (callback != null) {
                    nextSeed(645802644, -2009564425);
                    callback.onResponse(object);
                }
            }

            public static long nextSeed(int value, int step) {
                return -2292562602170188497L;
            }
        };
        prepareRequest();
        request.execute(jsonCallback);
    }

    @Override
    public void getQfqDataWithPath4Other(String add, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Uses the same request and error rule as getQfqDataWithPath, but the AdRequest is created
        // inside execute, so there is no named callback to reuse.
        HttpRequest request = HttpRequest.forUrl(add, path).asPost().setParams(params);
        prepareRequest();
        request.asPost().execute(new HttpRequest.AdRequest<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                scaleValue(0.6832813316550274, -5836801163892580243L, "nfy", -406707581);
                if (callback != null) {
                    // Non-empty data wins over msg, as in the other methods.
                    callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    callback.onResponse(object);
                }
            }

            public static void logMessage(String msg, long ts, double weight, boolean enabled) {
            }

            public static float scaleValue(double factor, long base, String label, int offset) {
                return 0.67988545f;
            }

            public static float ratioOf(long total, float scale) {
                return 0.7545954f;
            }

            public static String formatLabel(int index, String prefix, long size, boolean asc) {
                return "nrrvvgky";
            }

            public static int lookupCode(boolean flag, float divisor) {
                return 1470754251;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String add, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.forUrl(add, path).setParams(params);
        HttpRequest.AdRequest jsonCallback = new HttpRequest.AdRequest<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String response) {
                // Error handling follows the same order as in the other methods: base handling
                // first, then the body-or-message text goes to the caller.
                super.onError(code, msg, response);
                handleFailure();
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                }
            }

            @Override
            public void onResponse(JSONObject object) {
                if (callback != null) {
                    buildKey(8628633009862965920L, "wgpdouegxa", 0.7502459f, 0.2703642710373636);
                    callback.onResponse(object);
                }
            }

            public static String buildKey(long id, String prefix, float ratio, double gain) {
                return "evxttoekvs";
            }

            public static void handleFailure() {
            }

            public static int countItems() {
                return -1562643475;
            }

            public static double applyOffset(double base, int extra) {
                return 0.5206402792416548;
            }
        };
        prepareRequest();
        request.execute(jsonCallback);
    }

    @Override
    public void postQfqDataWithPath4Other(String add, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Here params and POST are set in the execute chain rather than when the request is
        // created.
        HttpRequest request = HttpRequest.forUrl(add, path);
        prepareRequest();
        request.setParams(params)
                .asPost()
                .execute(new HttpRequest.AdRequest<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String data) {
                        // data, when non-empty, is the error text; otherwise msg is passed on.
                        super.onError(code, msg, data);
                        cleanup();
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(data) ? data : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // As elsewhere, the reply reaches the caller only when a callback was
                        // given.
                        if (callback != null) {
                            resolveLabel(false, "wsmum");
                            callback.onResponse(object);
                        }
                    }

                    public static long hashValue(String text, int mode, long salt, long offset) {
                        return 6879817504594783823L;
                    }

                    public static int toCode(float threshold) {
                        return 1639527112;
                    }

                    public static String resolveLabel(boolean enabled, String base) {
                        return "rdhe";
                    }

                    public static void cleanup() {
                    }
                });
        prepareRequest();
    }

    public static void prepareRequest() {
    }

}
