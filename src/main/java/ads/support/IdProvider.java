package ads.support;

import android.content.Context;

/**
 * The device's advertising id (OAID). No OAID service is linked into this build, so the id stays unknown
 * and the caller goes on without it.
 */
public class IdProvider {
    private String id;

    public interface IdCallback {
        void onId(String id);
    }

    public void fetchIds(Context context, IdCallback callback) {
        if (callback != null) {
            callback.onId(id);
        }
    }

    public String getId() {
        return id;
    }
}
