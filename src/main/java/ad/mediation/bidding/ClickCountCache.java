package ad.mediation.bidding;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Per ad type, how often each network's ad was shown and at which eCPM last: saved on each show and
 * handed to the mediation SDK with the next request of that type (an extra object of the ad slot).
 */
public final class ClickCountCache {
    private static final Map<Integer, Map<String, Object>> COUNTS = new HashMap<>();

    private ClickCountCache() {
    }

    public static synchronized Map<String, Object> loadCounts(int type) {
        Map<String, Object> counts = COUNTS.get(type);
        return counts == null ? new HashMap<>() : new HashMap<>(counts);
    }

    public static synchronized void saveCounts(int type, String sdkName, String ecpm) {
        if (TextUtils.isEmpty(sdkName)) {
            return;
        }
        Map<String, Object> counts = COUNTS.get(type);
        if (counts == null) {
            counts = new HashMap<>();
            COUNTS.put(type, counts);
        }
        Object shown = counts.get(sdkName);
        counts.put(sdkName, shown instanceof Integer ? (Integer) shown + 1 : 1);
        if (ecpm != null) {
            counts.put(sdkName + "_ecpm", ecpm);
        }
    }
}
