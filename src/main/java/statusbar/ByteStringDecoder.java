package statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * The status bar height of a screen with a display cutout: the cutout's safe top inset, where the window has one.
 * SplashAppBase installs it into DisplayUtils under this name.
 */
public class ByteStringDecoder implements StatusBarProvider {

    @Override
    public boolean isAvailable(Activity activity) {
        return getHeight(activity) > 0;
    }

    @Override
    public int getHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null || activity.getWindow() == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
