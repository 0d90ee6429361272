/*
 * Caches the first global configuration reply from ConfigRequest in a shared singleton and answers
 * later load calls from that cache instead of asking again.
 */
package config;

import org.json.JSONObject;

/**
 * The global configuration, requested once and kept for the next callers.
 */
public class GlobalConfigLoader {

    private static final GlobalConfigLoader INSTANCE = new GlobalConfigLoader();

    private JSONObject config;

    public static GlobalConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(ConfigDialog.OnLoadAbTestListener listener) {
        if (config != null) {
            listener.onResponse(config);
            return;
        }
        // A failed request stores null, so the next load asks the server again; calls made before
        // the first reply each send their own request.
        ConfigRequest.getInstance().request(result -> {
            config = result;
            listener.onResponse(result);
        });
    }
}
