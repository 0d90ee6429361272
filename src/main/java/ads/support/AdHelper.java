package ads.support;

import android.app.Activity;
import android.content.Context;

import java.net.URLEncoder;

import ad.mediation.bidding.CallbackRegistry;

/** Small helpers of the JS-action router (RouteLauncher): blank checks, ids, URL encoding, result hand-over. */
public final class AdHelper {
    /** Key under which a page waits for bridge results handed on by the router. */
    public static final String BRIDGE_RESULT_KEY = AdHelper.class.getName();

    private AdHelper() {
    }

    public static boolean isEmpty(String text) {
        return StringUtils2.isEmpty(text);
    }

    public static String getDeviceId(Context context) {
        return StringUtils2.getDeviceId(context);
    }

    public static String encodeUrl(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            return url;
        }
    }

    /** Hands an ad's JSON to whatever waits under the placement id. */
    public static void notifyListener(String placementId, String adJson) {
        CallbackRegistry.getInstance().deliver(placementId, adJson);
    }

    public static void handle(String json) {
        CallbackRegistry.getInstance().deliver(BRIDGE_RESULT_KEY, json);
    }

    public static void handleCallback(Activity activity, String json) {
        handle(json);
    }
}
