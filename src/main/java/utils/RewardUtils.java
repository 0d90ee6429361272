package utils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.AdTextCallback;

/**
 * Result listeners of the reward and check-in result pages (app.reward.result.RewardResultActivity, app.checkin.CheckinResultActivity), kept by the session id
 * the page is started with: the starters register one, the page hands its result on.
 */
public final class RewardUtils {
    private static final Map<String, AdTextCallback> listeners = new HashMap<>();

    private RewardUtils() {
    }

    public static void register(String sessionId, AdTextCallback listener) {
        listeners.put(sessionId, listener);
    }

    public static void saveResult(String sessionId, String result) {
        AdTextCallback listener = listeners.remove(sessionId);
        if (listener != null) {
            listener.onTextResult(result);
        }
    }
}
