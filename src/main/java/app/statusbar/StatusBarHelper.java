/*
 * A process-wide singleton that reports a window's notch and status-bar heights. Notch data comes
 * from the display cutout of the decor view's root window insets, which exists only from Android P
 * (API 28).
 */
package app.statusbar;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.util4.DisplayUtils;

/**
 * Notch and status-bar heights of a window, for pages that lay out under the status bar.
 */
public class StatusBarHelper {
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    private DisplayCutout cutout(Window window) {
        // There is no cutout API before Android P, so those devices report no notch and a notch
        // height of 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null;
        // Root insets are null while the decor view is not attached, so calling before the window
        // is shown also yields no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Returns the top safe inset in pixels. A cutout that only sits on a side makes hasNotch
        // true while this still returns 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }
}
