package ads.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.adsdk.AdManager2;
import app.sdk.ads.core.model.AdConfigBean;

/**
 * Counts the priority-rotation steps per slot (AdSelector): how many entries of a position's priority
 * list have been used. A newly fetched ad config starts the rotation again.
 */
public final class TrialStore {
    private static final String STORE = "ad_rotation";

    private TrialStore() {
    }

    private static SharedPreferences store() {
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static int readInt(String key) {
        SharedPreferences store = store();
        return store == null ? 0 : store.getInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        SharedPreferences store = store();
        if (store != null) {
            store.edit().putInt(key, value).apply();
        }
    }

    public static void applyConfig(AdConfigBean.AdConfigModel config) {
        SharedPreferences store = store();
        if (store != null && config != null) {
            store.edit().clear().apply();
        }
    }
}
