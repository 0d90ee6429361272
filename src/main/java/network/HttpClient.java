package network;

import org.json.JSONObject;

/**
 * The HTTP client the upload calls go through: GET with query params, POST/PUT of JSON, and blocking forms.
 */
public interface HttpClient {

    void get(String url, JSONObject params, ResponseCallback callback);

    void post(String url, String jsonData, ResponseCallback callback);

    void put(String url, String jsonData, ResponseCallback callback);

    String getSync(String url, JSONObject params);

    String postSync(String url, String jsonData);
}
