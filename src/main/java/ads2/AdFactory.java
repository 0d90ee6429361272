package ads2;

import android.app.Activity;

/** Opens an ad page (a layout with the given config) for one session and tells its result or close. */
public interface AdFactory {
    void show(Activity activity, int layoutId, String executeConfig, AdFactoryListener listener);

    void destroy();

    interface AdFactoryListener {
        void onDialogResult(String sessionId, String result);

        void onDialogClose();
    }
}
