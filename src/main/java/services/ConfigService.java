/*
 * Declares how callers get configuration: by package name or app id as a raw string through
 * IConfigResponseListener, or the global settings as a JSONObject through GlobalCallback.
 */
package services;

import org.json.JSONObject;

/**
 * The module/global configuration service (app.account.ConfigManager).
 */
public interface ConfigService extends AppService {
    void fetchConfig(String packageName, IConfigResponseListener callback);

    void fetchConfigById(int appId, IConfigResponseListener callback);

    void fetchGlobalConfig(GlobalCallback callback);

    void refreshConfig();

    void loadConfig(GlobalCallback callback);

    interface IConfigResponseListener {
        void onResponse(String result);
    }

    interface GlobalCallback {
        void onResponse(JSONObject config);
    }
}
