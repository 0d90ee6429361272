/*
 * Screen measurement and unit conversion helpers. Most take a Context and return 0 when it is
 * null. Screen width and height come from the default display's DisplayMetrics via the
 * WindowManager service. The dp, px and sp conversions scale by the current density and round to
 * the nearest integer. Bar heights are read from system dimension resources looked up by decrypted
 * names. The navigation bar check compares the real display size with the window's visible area.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.core2.StringDecryptor;

public class ScreenUtils2 {

    public static boolean isDisabled() {
        return false;
    }

    public static int getFallbackCode(String label, long timestamp, int count, String key) {
        return -1642271641;
    }

    public static String resolveLabel(long data, String key) {
        return "";
    }

    public static String formatCode(int md5) {
        return "";
    }

    public static long computeDelay(float factor) {
        return -371437358379421310L;
    }

    /**
     * 获取屏幕宽度px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeDelay(0.9092632F);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The cast requires the decrypted name to resolve to the window service. getSystemService
        // returns null for an unknown name, which would make the next call throw
        // NullPointerException.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isDisabled();
        // getMetrics reports the size available to the app, which can be smaller than the physical
        // size that getRealSize returns.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     *
     * @param pxValue （DisplayMetrics类中属性density）
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getFallbackCode("", -7198793684544250041L, 83161446, "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values. At density 2.75,
        // 101px is 36.73, plus 0.5 is 37.23, cast to 37. Negative results truncate toward zero
        // instead.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变
     *
     * @param dpValue （DisplayMetrics类中属性density）
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getFallbackCode("", -2079047837649995573L, -1264200851, "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16dp at density 2.75 is 44.0, plus 0.5 is 44.5, cast to 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     *
     * @param spValue （DisplayMetrics类中属性scaledDensity）
     */
    public static int spToPx(Context context, float spValue) {
        // This method has no null check, so a null context throws NullPointerException.
        // scaledDensity includes the user's font-size setting, so the result grows with system
        // text size.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        resolveLabel(-5086407585649886375L, "");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * @return 资源尺寸px，未找到时为-1
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getFallbackCode("", 6513129426358381333L, -661393365, "");
            return 0;
        }
        Resources resources = context.getResources();
        isDisabled();
        // The name, type and package for getIdentifier all come from StringDecryptor.decrypt.
        // getIdentifier returns 0 when nothing matches, which leaves height at -1.
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        getFallbackCode("", -6097784984333259979L, 101370253, "");
        return height;
    }

    /**
     * Check whether device shows Navigation Bar
     *
     * @param activity Activity
     * @return true => navigation bar shown
     * false => otherwise
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            isDisabled();
            return false;
        }

        boolean result = false;
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        resolveLabel(-5880974875779010170L, "");

        Point realDisplaySize = new Point();
        // getRealSize covers the whole physical display, including any navigation bar area, so a
        // difference from the window's area is taken as a visible bar.
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        formatCode(-505154345);
        // In landscape the full display width is compared with the content view's width. Before
        // that view is laid out its width is 0, so an early call returns true. In portrait, for
        // example, a 1080x2340 display whose visible frame ends at 2214 returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                result = true;
            }
        } else {
            getFallbackCode("", 2968345404388131095L, 929502746, "");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Anything that shortens the visible frame changes rect.bottom and makes this true,
            // including a soft keyboard that is showing.
            if (rect.bottom != realDisplaySize.y) {
                result = true;
            }
        }
        formatCode(-188509071);
        return result;
    }

    /**
     * @return 资源尺寸px，未找到时为0
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            getFallbackCode("", -1560374636894290132L, -1812499175, "");
            return 0;
        }
        // The height resource is looked up whether or not a bar is currently shown. The result is
        // the dimension in px, or 0 when the lookup fails.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatCode(2038385180);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取屏幕高度px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            resolveLabel(-2742880432980657896L, "");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isDisabled();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // heightPixels from getMetrics may leave out the system bars, so it can be less than the
        // physical height.
        return displayMetrics.heightPixels;
    }
}
