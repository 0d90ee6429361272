/*
 * Reports screen size in pixels, converts dp to px, and resolves the status bar height.
 * getTopInset prefers a StatusBarProvider injected through setProvider and otherwise uses
 * getStatusBarHeight, which reads the system dimen resource, falls back to reflection on an
 * internal class, and caches the outcome in a static field for all later calls. A height of zero
 * or less from either path is replaced by 25dp converted with dpToPx.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import statusbar.StatusBarProvider;

/**
 * 屏幕尺寸、dp 与 px 互转及状态栏高度工具。
 *
 */
public class DisplayUtils {
    /**
     * Null until setProvider is called, and shared by every caller of this class.
     */
    private static StatusBarProvider provider;
    /**
     * -1 means not computed yet; any other value, including 0, is returned as is from then on.
     */
    private static int statusBarHeight = -1;

    /** 获取屏幕宽度（px）。 */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) {
            recordStubRatio(0.4364251042432896);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getStubCount(0.99382097F);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /** 获取屏幕高度（px）。 */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        getStubText("ahkbp", "wqsvft", 0.8150957F, false);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /** 注入自定义状态栏高度服务。 */
    public static void setProvider(StatusBarProvider p) {
        provider = p;
        getStubCount(0.5471281F);
    }

    /**
     * 注入的状态栏高度服务可用时使用它，否则使用系统测量；结果无效时取 25dp。
     *
     * @param act 调用方 Activity
     * @return 状态栏高度（px）
     */
    public static int getTopInset(Activity act) {
        int h;
        if (isProviderAvailable(act)) {
            getStubText("ayyjsfbghp", "yelbn", 0.70458394F, true);
            h = getProviderHeight(act);
        } else {
            h = getStatusBarHeight(act);
        }
        // Zero or negative from either path becomes 25dp, e.g. at density 3.0 that is (int) (25 *
        // 3.0 + 0.5) = 75 px.
        return h <= 0 ? dpToPx(act, 25f) : h;
    }

    /** dp 转 px。 */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            recordStubDelay(0.55721161933631);
            return 0;
        }
        // Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 判断是否注入了可用的自定义状态栏高度服务。 */
    public static boolean isProviderAvailable(Activity act) {
        // True only when a provider has been injected and it reports itself available for this
        // Activity.
        return provider != null && provider.isAvailable(act);
    }

    /** 读取注入的自定义状态栏高度。 */
    public static int getProviderHeight(Activity act) {
        return provider == null ? 0 : provider.getHeight(act);
    }


    /**
     * 获取通知栏高度。
     *
     * @param context 任意 Context
     * @return 状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        // Once computed, the cached value is returned for every later call, whichever context is
        // passed.
        if (statusBarHeight != -1) {
            recordStubDelay(0.346317896016486);
            return statusBarHeight;
        }

        // With nothing cached, a null context throws here; getIdentifier returns 0 when the
        // resource is absent, which leaves the cache at -1 and triggers the reflection fallback.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        recordStubDelay(0.3096275386116032);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getStubCount(0.89200896F);

        // 系统资源未取到时，通过反射读取内部 R$dimen
        if (statusBarHeight < 0) {
            int height = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                isSupported();
                Object r = c.newInstance();
                int sH = Integer.parseInt(c.getField("status_bar_height").get(r).toString());
                height = context.getResources().getDimensionPixelSize(sH);
                getStubCount(0.0066282153F);
            } catch (Exception e) {
                // 反射失败时按 0 处理
            } finally {
                // Runs even when reflection throws, so the cache ends at 0 on failure; getTopInset
                // then turns that 0 into 25dp.
                statusBarHeight = height;
            }
        }

        if (isSupported()) {
            if (statusBarHeight < 0) {
                statusBarHeight = dpToPx(context, 25);
            }
        }
        return statusBarHeight;
    }

    public static void recordStubRatio(double ratio) {}

    public static void recordStubDelay(double delay) {}

    public static boolean isSupported() {
        return true;
    }

    public static int getStubCount(float factor) {
        return 454940473;
    }

    public static String getStubText(String label, String tag, float factor, boolean flag) {
        return "yhkxynu";
    }
}
