package sdkinit;

import android.app.Application;

import callback.SdkStateListener;

/** Starts an SDK once for the application and tells each listener when it is ready. */
public interface SdkInitializer {
    void init(Application application, SdkStateListener listener);
}
