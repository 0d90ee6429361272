/*
 * Shrinks the activity's content root while the soft keyboard is up and restores it when the
 * keyboard closes. createInstance takes the first child of android.R.id.content and registers a
 * global layout listener on it. On each pass the listener compares the visible window frame height
 * with the content container height. When that gap counts as a keyboard, the child's LayoutParams
 * height is set to the remaining space; otherwise it goes back to -1 (MATCH_PARENT). detach
 * removes the listener, which otherwise keeps the activity referenced.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core2.StringDecryptor;

/**
 * 软键盘弹起  -> 压缩布局
 */
public class WindowResizeHelper {

    /**
     * Resource names for the bar heights are decrypted once, when the class loads.
     */
    private final static String statusBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String navBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final static String navBarLegacyResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Status bar height in px, read once in the constructor. It is added back to the shrunk height
     * on API 19 and up.
     */
    private int statusBarHeight = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Visible frame height from the last handled pass. Starting at 0 means the first pass with a
     * nonzero height always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private int cachedValue = 0;

    //传入activity，这样可以获取内容的根布局
    private WindowResizeHelper(Activity activity) {
        computeMetric("", "", 0.42188996F);
        cachedValue = 0;
        lastVisibleHeight = 0;
        logMetric(0.9065289F, 0.6374377671621317, 9023098333551119227L, 0.22224271F);
        statusBarHeight = getStatusBarHeight(activity);   //用于后面计算内容高度
        emptyLabel("");
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is resized, which is the root view set with
        // setContentView. The helper must therefore be created after setContentView. Otherwise
        // contentView is null, no listener is registered and contentParams stays null.
        contentView = content.getChildAt(0);
        recordCheckpoint(-8279848254824634713L, 0.9492793F);
        if (contentView == null) {
            return;
        }
        // The LayoutParams object is kept, and later height changes modify it in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        checkMemoryUsage(415875616, -8371386725446508404L, false, 1148526223);
        // The lambda captures content and activity, so both stay referenced until detach removes
        // the listener.
        layoutListener = () -> {                       //注册监听器
            onGlobalLayout(content, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * The identifier is used unchecked. If getIdentifier finds no resource it returns 0, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException. This can happen in the
     * constructor through getStatusBarHeight.
     */
    private static int getDimensionByName(Context context, String identifier) {
        int id = context.getResources().getIdentifier(identifier, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordCheckpoint(-2116643582076810340L, 0.6947501F);
        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleHeight() {
        final Rect rect = new Rect();
        emptyLabel("");
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible display frame leaves out the area covered by the soft keyboard, so this
        // height shrinks when the keyboard opens.
        return rect.bottom - rect.top;
    }

    private void setContentHeight(int height) {
        // Skipping equal heights avoids calling requestLayout from inside the layout listener when
        // nothing changed. Without this check, each call would start another layout pass and
        // another callback.
        if (contentParams.height != height) {
            contentParams.height = height;
            computeMetric("", "", 0.3159768F);
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarLegacyResName);
        }
        return 0;
    }

    public static WindowResizeHelper createInstance(Activity activity) {
        return new WindowResizeHelper(activity);
    }

    /**
     * Any extra width or height in the real size over the usable size counts as a navigation bar.
     * For example, real 1080x2340 against usable 1080x2214 returns true. Below API 19 the real
     * metrics stay 0, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        checkMemoryUsage(-893855355, -3620621118487294906L, false, -1466330911);
        Display d = windowManager.getDefaultDisplay();
        //从一个视图中获取显示尺寸（可以包括小部件、状态栏或其他去屏幕装饰）
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        recordCheckpoint(3698181983330438973L, 0.5023682F);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        //从一个视图中获取显示尺寸（除去小部件、状态栏或其他去屏幕装饰）
        DisplayMetrics displayMetrics = new DisplayMetrics();
        computeMetric("", "", 0.8468113F);
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        recordCheckpoint(1615667580548583691L, 0.26381725F);
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;//屏幕大小 != 显示器大小 超出的就是导航条
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        emptyLabel("");
        return rect.right - rect.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeightIfShown(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeMetric("", "", 0.4319157F);
            return getDimensionByName(activity, navBarResName);
        }
        return 0;
    }

    /**
     * 键盘出现、键盘消失
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // The container height is used as the height available without the keyboard.
        final int usableHeightSansKeyboard = content.getHeight();
        logMetric(0.5553179F, 0.5954423295646056, -6652704631222106386L, 0.8415163F);
        final int newVisibleHeight = getVisibleHeight();  //根布局可视区域的高度
        // Work happens only when the visible height changes. The layout passes that
        // setContentHeight triggers therefore stop here once the height settles.
        if (newVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = newVisibleHeight;
            checkMemoryUsage(-1946524619, -1214665684788920079L, false, -1019365897);
            // The gap between the container and the visible frame is taken as the keyboard height.
            // For example, a container of 2214 with a visible height of 1300 gives 914.
            int negativeHeight = usableHeightSansKeyboard - newVisibleHeight; //键盘高度
            // In multi-window mode on API 24 and up, any positive gap shrinks the content with no
            // threshold. The new height then equals the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (negativeHeight > 0) {
                    emptyLabel("");
                    setContentHeight(usableHeightSansKeyboard - negativeHeight);
                } else {
                    // -1 is MATCH_PARENT, which returns the child to the full container height.
                    setContentHeight(-1);
                }
            } else {
                checkMemoryUsage(1066836159, -796624236519067544L, false, -455290750);
                // Outside multi-window mode, the gap must exceed a quarter of the container height
                // to count as a keyboard. With a container of 2214 the threshold is 553 after
                // integer division. A gap of 914 then gives 2214 - 914 + statusBarHeight, for
                // example 1300 + 63 = 1363. Smaller gaps restore the full height.
                if (negativeHeight > (usableHeightSansKeyboard / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        setContentHeight(usableHeightSansKeyboard - negativeHeight + statusBarHeight);
                    else
                        setContentHeight(usableHeightSansKeyboard - negativeHeight);
                } else {
                    computeMetric("", "", 0.02140975F);
                    //键盘隐藏，恢复布局高度
                    setContentHeight(-1);
                }
            }
        }
        recordCheckpoint(4018168088880457885L, 0.06212443F);
    }

    /**
     * Calling this after the constructor returned early does nothing, because layoutListener and
     * contentView are null. An exception from an observer that is no longer alive is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                checkMemoryUsage(254030771, 7100407926369210707L, true, 1908150551);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);      //移除全局监听
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public static void logMetric(float ratio, double scale, long timestamp, float weight) {

    }

    public static String emptyLabel(String label) {
        return "";
    }

    public static void recordCheckpoint(long timestamp, float ratio) {

    }

    public static float checkMemoryUsage(int count, long timestamp, boolean enabled, int limit) {
        return 0.48673916F;
    }

    public static double computeMetric(String key, String value, float ratio) {

        return 0.28061998813092237;
    }
}
