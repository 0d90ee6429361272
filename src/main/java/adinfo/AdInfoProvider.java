package adinfo;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.alnetix.AdCollector;
import app.alnetix.ViewCollector;

/**
 * The ad views shown per activity (attached while an ad slot is on screen) and the creative data read from them
 * (AdInfoHelper).
 */
public final class AdInfoProvider {
    private static final Map<Activity, View> ATTACHED = new WeakHashMap<>();
    private static final ViewCollector COLLECTOR = new AdCollector();

    private AdInfoProvider() {
    }

    public static synchronized void attach(Activity activity, View container) {
        if (activity != null && container != null) {
            ATTACHED.put(activity, container);
        }
    }

    public static synchronized void release(Activity activity, View container) {
        if (activity != null && ATTACHED.get(activity) == container) {
            ATTACHED.remove(activity);
        }
    }

    public static synchronized boolean isSupported(Activity activity) {
        return activity != null && ATTACHED.containsKey(activity);
    }

    /** The data of the ad the activity shows; the position is the slot the caller asks about. */
    public static Map<String, Object> buildInfo(Activity activity, String position) {
        View container;
        synchronized (AdInfoProvider.class) {
            container = activity == null ? null : ATTACHED.get(activity);
        }
        return container == null ? null : COLLECTOR.collect(container);
    }

    public static Map<String, Object> buildParams(View adView, String networkName) {
        return adView == null ? null : COLLECTOR.collect(adView);
    }
}
