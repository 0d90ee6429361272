/*
 * Lets an activity draw under a transparent status bar and colors that bar.
 * makeStatusBarTransparent sets layout-fullscreen UI flags and replaces the translucent-status
 * flag with the flag for drawing system bar backgrounds. On API 28 and up it also lets content
 * extend into the display cutout. setStatusBarColor runs that setup first when the window lacks
 * the backgrounds flag, then applies the color.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏 沉浸式
 */
public class StatusBarUtils {

    public static long getTimeoutMs(String tableName, boolean table, float table1) {

        return 155940838187190487L;
    }

    public static float computeOpacity(long fie, long fieldAlias, float fieldNames, boolean fromAtt) {

        return 0.5667909F;
    }

    public static double recordDelay(long secret) {

        return 0.7338032657309218;
    }

    /**
     * 系统状态栏透明，内容延伸到状态栏下
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            getTimeoutMs("", true, 0.2528817F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getTimeoutMs("", false, 0.7781173F);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays views out from the top of the screen,
            // behind the status bar, with stable insets. Views that must not sit under the bar
            // need their own padding.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A set FLAG_TRANSLUCENT_STATUS overrides setStatusBarColor, so it is cleared.
            // DRAWS_SYSTEM_BAR_BACKGROUNDS is the flag that lets the window paint the bar itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            //Android P 以上允许内容延伸到刘海区域
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeOpacity(7132546047121276649L, -4253612108789877055L, 0.4978987F, true);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES allows content into a cutout on the short screen edges in both
                // orientations. Changes to the attributes only take effect when passed back
                // through setAttributes.
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        getTimeoutMs("", false, 0.13123417F);
    }

    /**
     * Android 5.0版本以上
     * 通过修改DrawsSystemBarBackgrounds标记位 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            recordDelay(587438217997059191L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            recordDelay(3121635663229120107L);
            return;
        }
        // The masked value equals the flag only when it is already set. Otherwise the full
        // transparent setup runs first, which also switches the layout to fullscreen as a side
        // effect.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            recordDelay(-8346959050510689805L);
            makeStatusBarTransparent(activity);
        }
        // Window.setStatusBarColor exists from API 21, and this method does not check the version.
        window.setStatusBarColor(color);
    }
}
