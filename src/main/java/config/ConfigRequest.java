package config;

import org.json.JSONObject;

import app.checkin3.CoinUrls;
import services.NetworkService;

/**
 * Requests the app's global configuration from the server (through the registered network service).
 */
public class ConfigRequest {

    /** The server path of the global configuration; lost with the hidden strings. */
    private static final String PATH = "";

    private static final ConfigRequest INSTANCE = new ConfigRequest();

    public static ConfigRequest getInstance() {
        return INSTANCE;
    }

    public void request(ConfigDialog.OnLoadAbTestListener listener) {
        fetch(PATH, new JSONObject(), listener);
    }

    /** Posts the parameters to the path; the listener gets the reply's model, or null on failure. */
    static void fetch(String path, JSONObject params, ConfigDialog.OnLoadAbTestListener listener) {
        NetworkService network = AppConfig.getNetworkService();
        if (network == null) {
            listener.onResponse(null);
            return;
        }
        network.requestPost(CoinUrls.getBaseUrl(), path, params, new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                listener.onResponse(data);
            }

            @Override
            public void onError(String errorMsg) {
                listener.onResponse(null);
            }
        });
    }
}
