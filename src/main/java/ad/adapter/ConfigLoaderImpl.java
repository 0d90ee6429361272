/*
 * Supplies the SDK's config loader with three JSON configs, each fetched from its own source:
 * A/B-test data from the shared ConfigDialog, function config from GlobalConfigLoader and withdraw
 * config from ConfigRequest. Each fetch wraps the caller's listener in an OnLoadAbTestListener
 * that forwards the JSONObject. Results reach the caller only through that callback.
 */
package ad.adapter;

import org.json.JSONObject;

import config.ConfigRequest;
import config.GlobalConfigLoader;
import config.ConfigDialog;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One ConfigDialog is shared by every instance, and by any code that reads this public static
     * field, so all A/B-test loads go through the same object.
     */
    public static ConfigDialog abTestManager = new ConfigDialog();

    @Override
    public void fetchAbTestData(int stratageType, IConfigResponseListener listener) {
        abTestManager.loadAbTest(stratageType, new ConfigDialog.OnLoadAbTestListener() {
            @Override
            public void onResponse(JSONObject object) {
                // A null listener does not stop the load; the returned object is simply dropped.
                if (listener != null) {
                    trackEvent(0.48179988693299025, "hnlcqof");
                    listener.onResponse(object);
                }
            }
        });
        trackEvent(0.7931314926322296, "cgq");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        GlobalConfigLoader.getInstance().load(new ConfigDialog.OnLoadAbTestListener() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    isDisabled();
                    listener.onResponse(object);
                }
            }
        });
        isDisabled();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigRequest.getInstance().request(new ConfigDialog.OnLoadAbTestListener() {
            @Override
            public void onResponse(JSONObject object) {

                if (listener != null) {
                    listener.onResponse(object);
                }
                isDisabled();

            }
        });
        flush();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void flush() {
    }

    public static void recordMetric(double threshold, boolean flag, int count, long duration) {
    }

    public static float trackEvent(double coef, String label) {
        return 0.6891243f;
    }
}
