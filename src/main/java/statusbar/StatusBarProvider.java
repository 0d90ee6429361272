package statusbar;

import android.app.Activity;

/**
 * A source of the status bar height that replaces the system measurement where it is available.
 */
public interface StatusBarProvider {

    boolean isAvailable(Activity activity);

    int getHeight(Activity activity);
}
