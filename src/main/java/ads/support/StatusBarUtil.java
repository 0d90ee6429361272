/*
 * Adjusts an activity's status bar across API levels: it makes the bar transparent or colored,
 * lays a black overlay of chosen alpha at the top, and can push one view down by the bar height.
 * From Lollipop on, it works through window flags and setStatusBarColor. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and draws a fake bar View instead. Created views carry fixed resource
 * ids, so repeated calls find and reuse them rather than stacking new ones. Public entry points
 * set window flags before adding or recoloring the overlay.
 */
package ads.support;

import app.util6.StringFogDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.AppResources;

/**
 * StatusBarUtil
 */
public class StatusBarUtil {

    /**
     * View-tag key marking that addMarginTopForView has already offset a view, so the view's top
     * margin is not increased twice.
     */
    private static final int marginTagKey = 0xffffff85;
    /**
     * The fake bar is looked up by this id in the decor view, and the translucent overlay by the
     * next id in the content view.
     */
    private static final int fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;


    /**
     * 设置状态栏透明
     */
    @TargetApi(19)
    private static void setTranslucentStatus(Activity activity) {
        // From Lollipop on, the window draws the bar itself in a transparent color. The
        // translucent flag is cleared because it would add the system's dim scrim. Navigation is
        // still made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取刘海区域的高度
     * @param activity
     * @return
     */
    public static int getCutoutTopInset(Activity activity) {
        // The result stays 0 unless API 28+ reports a cutout. getRootWindowInsets needs API 23 and
        // returns null before the decor view is attached, so a call made too early gives 0, as
        // does any exception.
        int cutoutTopInset = 0;

        try {
            if ((activity != null) && (activity.getWindow() != null)) {
                View rootView = activity.getWindow().getDecorView();
                WindowInsets winInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? rootView.getRootWindowInsets() : null;

                if (winInsets != null) {
                    if (Build.VERSION.SDK_INT >= 28) {  // Android 9.0 (API 28) and higher
                        DisplayCutout cutout = winInsets.getDisplayCutout();
                        if (cutout != null) {
                            cutoutTopInset = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        }catch (Exception e){

        }

        return cutoutTopInset;
    }

    /**
     * 颜色混合
     */
    private static int blendColor(@ColorInt int color1, int alpha) {
        // Alpha 0 returns color1 unchanged, including its own alpha. Any other alpha gives an
        // opaque color, because Color.rgb sets full alpha.
        if (alpha == 0)
            return color1;

        // Each channel is darkened toward black by alpha/255 and rounded. For example, red 200
        // with alpha 51 gives a ratio of 0.8, and 200 * 0.8 + 0.5 = 160.5, which truncates to 160.
        final float inverseRatio = 1f - alpha / 255f;
        int r = (int) ((Color.red(color1) * inverseRatio) + 0.5);
        int g = (int) ((Color.green(color1) * inverseRatio) + 0.5);
        int b = (int) ((Color.blue(color1) * inverseRatio) + 0.5);
        return Color.rgb(r, g, b);
    }

    public static boolean isTranslucentStatus(Activity activity) {
        if ((null != activity) && (null != activity.getWindow())) {
            // This is true only while the translucent flag is set. The Lollipop path of
            // setTranslucentStatus clears that flag, so afterwards this returns false there.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        return false;
    }

    /**
     * add view to StatusBar
     *
     * @param alpha [0 - 255]
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // An existing overlay is shown again if it was GONE and then recolored, so repeated calls
        // change its alpha without adding views. A new overlay is appended as the last child of
        // the content view.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeStatusBarView = contentView.findViewById(translucentViewId);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }


    /**
     * 设置根布局参数
     */
    private static void setFullScreenLayout(Activity activity) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content out behind the bar, so the views must
        // add their own top spacing. setSystemUiVisibility replaces the decor view's earlier flags
        // rather than adding to them. On KitKat the translucent flag gives the same draw-behind
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * 设置子view to fit system window
     *
     * @param activity
     */
    private static void fitContentToSystemWindows(Activity activity) {
        // Only direct ViewGroup children are marked, and plain View children are skipped. Fitting
        // system windows pads each child by the window insets, which keeps content below a bar the
        // other helpers made transparent.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int contentViewCount = contentView.getChildCount();
        for (int i = 0; i < contentViewCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * <p>
     * KitKat TranslucentStatus
     * 如需延伸至状态栏 或 覆盖部分顶部布局 参考{@link #addMarginTopForView}
     *
     * @param activity
     * @param statusBarAlpha  状态栏上黑色遮罩的透明度 0-255
     *                        0（全透明） -> 255（黑色）
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        // Content is fitted to system windows before the overlay is added. addMarginTopForView
        // instead lays content out full screen and shifts a single view.
        applyTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusView = new View(activity);
        // The height comes from the status bar dimension resource, not from window insets. The
        // color is blended once here, and setStatusBarColor2 recolors an existing view later.
        LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, getStatusBarResHeight(activity));
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(blendColor(color, alpha));
        statusView.setId(fakeStatusBarViewId);
        return statusView;
    }

    /**
     * <p>
     * 4.4 版本以下不建议使用 该方法！！！！
     * 设置状态栏颜色。方案: 狸猫换太子，在decorView 添加假状态栏 View.
     *
     * @param color           状态栏颜色值
     * @param statusBarAlpha  颜色变暗的程度 0-255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // From Lollipop on, the real bar is colored and no fake view is made. The translucent flag
        // has to be cleared, or setStatusBarColor has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat can't color the bar, so the bar is made translucent and a fake view in the
            // blended color sits in the decor view behind it. Content is then fitted so that it
            // starts below that view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            fitContentToSystemWindows(activity);
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarResHeight(Context context) {
        // The resource name, type and package are all decoded at call time. getIdentifier returns
        // 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /**
     * 创建一个透明的view
     *
     * @param activity
     * @param alpha
     * @return
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // The overlay is black with the given alpha, from 0 (invisible) to 255 (solid black). For
        // example, alpha 128 darkens whatever is under it by about half.
        View statusView = new View(activity);
        int height = getStatusBarResHeight(activity);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusView.setId(translucentViewId);
        return statusView;
    }

    public static void applyTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The bar is made transparent first, and content is then fitted so it stays below the bar
        // instead of drawing under it.
        setTranslucentStatus(activity);
        fitContentToSystemWindows(activity);
    }


    /**
     * <p>
     * KitKat TranslucentStatus.
     * 5.0 TranslucentStatus(全透明效果).
     *
     * @param activity
     * @param statusBarAlpha    状态栏遮罩透明度 0-255
     * @param needOffsetTopView 需要下移状态栏高度的 view
     */
    public static void addMarginTopForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetTopView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        // Content is laid out full screen so it runs under the bar. Only the given view is then
        // moved down.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (needOffsetTopView != null) {
            // The tag stops repeat calls from adding the bar height again: on a 72 px bar, a 0 top
            // margin becomes 72 once, not 144 after a second call.
            Object haveSetOffset = needOffsetTopView.getTag(marginTagKey);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The cast throws ClassCastException if the view's layout params are not
            // MarginLayoutParams.
            MarginLayoutParams layoutParams = (MarginLayoutParams) needOffsetTopView
                    .getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarResHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetTopView.setTag(marginTagKey, true);
        }
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static int fixedInt(boolean flag, long seed, int first, int second) {
        return -2030378195;
    }
}
