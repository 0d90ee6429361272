package config;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Fetches the A/B-test configuration of one strategy (app id) from the server through the registered network
 * service; the listener gets the reply's model, or null when the request fails.
 */
public class ConfigDialog {

    /** The server path of the A/B-test configuration; lost with the hidden strings. */
    private static final String PATH = "";

    public void post(int appId, OnLoadAbTestListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", appId);
        } catch (JSONException ignored) {
        }
        ConfigRequest.fetch(PATH, params, listener);
    }

    public void loadAbTest(int strategyType, OnLoadAbTestListener listener) {
        post(strategyType, listener);
    }

    public interface OnLoadAbTestListener {
        void onResponse(JSONObject config);
    }
}
