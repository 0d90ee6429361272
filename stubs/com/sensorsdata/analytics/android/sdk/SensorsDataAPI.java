// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: it keeps
// the id it is given and tells its listeners of an identify, and sends nothing anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    private static final String SDK_VERSION = "6.8.0";

    private static SensorsDataAPI instance;

    private final List<SAEventListener> eventListeners = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    // The preset properties are gathered by the real SDK only; none are known here.
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(eventListeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        eventListeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
