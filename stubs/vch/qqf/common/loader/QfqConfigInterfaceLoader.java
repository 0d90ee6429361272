// Replacement for the platform SDK's vch.qqf.common.loader.QfqConfigInterfaceLoader: remote configs the app fetches (ConfigLoaderImpl).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int strategyType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
