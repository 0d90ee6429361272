/*
 * Starts an ad for an Activity by id, optionally with an extra flag.
 */
package ads2;

import android.app.Activity;

public interface AdLauncher {
    void launchAd(Activity activity, String id);
    void launchAdWithFlag(Activity activity, String id, boolean flag);
}
