/*
 * Sends GET and POST requests through one HttpRequestClient, held by a shared instance; both are
 * created on first use.
 */
package ads2;

import org.json.JSONObject;

import app.http.HttpRequestClient;
import network.ResponseCallback;

/**
 * The SDK-side request path of app.checkin.provider.HttpRequest (requests not built as plain OkHttp posts):
 * getAdSettings().get/post(baseUrl, path, params, callback) send them through app.http.HttpRequestClient.
 */
public final class RequestDispatcher {
    private static RequestDispatcher instance;
    private HttpRequestClient client;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized RequestDispatcher getAdSettings() {
        if (instance == null) {
            instance = new RequestDispatcher();
        }
        return instance;
    }

    /**
     * Synchronized for the same reason; the client is created on the first request.
     */
    private synchronized HttpRequestClient getClient() {
        if (client == null) {
            client = new HttpRequestClient();
        }
        return client;
    }

    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // The URL is baseUrl and path joined as is, with no separator added: "api" and "/x" give
        // "api/x".
        getClient().get(baseUrl + path, params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        getClient().post(baseUrl + path, params == null ? null : params.toString(), callback);
    }
}
