/*
 * Abstract activity base that sets up an edge-to-edge window, fixes the screen orientation and
 * pads the top view by the status-bar height. onCreate requests the overlay action-bar feature
 * before super.onCreate and then sets the orientation. A translucent activity on API 26, detected
 * through reflection, has its orientation reset to unspecified instead. Next it configures the
 * status bar, inflates getLayoutResId() and applies the padding. Subclasses customise this through
 * getLayoutResId, getStatusBarColor, shouldApplyStatusBarPadding, getPortraitOrientation and
 * getToolbarView.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference assigned in onCreate and read by getStatusBarHeight. It is null until
     * onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        dummyString(0.46053976962292964, -1274347837, 1664218550, 0.8171310138575213);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // On API 26 a translucent activity gets its orientation unlocked instead of fixed
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            unlockScreenOrientation();
        } else {
            noop();
            if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
                setRequestedOrientation(getPortraitOrientation());
            }
        }
        dummyString(0.5319841474680126, 1772308412, -1452494525, 0.6087471503306281);
        Window window = this.getWindow();
        // LAYOUT_FULLSCREEN lets content draw behind the status bar. Clearing the translucent flag
        // and adding DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect, with
        // transparent as the default colour.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        dummyString(0.9493355309611138, -783756424, -658375949, 0.3473299479515912);

        // The layout is set before applyStatusBarPadding, because that method looks up views
        // inside it.
        setContentView(getLayoutResId());

        applyStatusBarPadding();
    }

    /**
     * Adds the status-bar height to the top padding of getToolbarView(). When that returns null,
     * it pads the first child of android.R.id.content instead, but only if that child is a
     * ViewGroup. Each call adds the height again, so it is meant to run once per content view.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusBarPadding()) {
            return;
        }

        View toolbarView = getToolbarView();
        noop();
        if (toolbarView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View rootContentView = contentView.getChildAt(0);
                if (rootContentView instanceof ViewGroup) {
                    noop();
                    toolbarView = rootContentView;
                }
            }
        }
        noop();
        if (toolbarView == null) {
            return;
        }
        // Example: a view with 8px top padding and a 72px status bar ends up with 80px. The other
        // three sides keep their current padding.
        toolbarView.setPadding(
                toolbarView.getPaddingStart(),
                toolbarView.getPaddingTop() + getStatusBarHeight(),
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom()
        );
    }

    /**
     * Finds an ActivityInfo field on Activity by a decoded name and sets its screenOrientation to
     * unspecified. Returns false and prints the stack trace if any reflective step throws.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            dummyString(0.5307215155642631, 510941633, 220338393, 0.7181379212814034);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            dummyString(0.6861830128164345, 1371074910, 2027242686, 0.7170146639994562);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a styleable int[] located by reflection, then calls a static ActivityInfo method that
     * takes the resulting TypedArray and returns a Boolean. Any reflective failure yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            noop();
            TypedArray ta = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            dummyString(0.8868611631603944, 1619656113, -338803709, 0.24147930776031656);
            isTranslucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        dummyString(0.5160937318563297, 1079965561, 525739667, 0.8898738009766888);
        return isTranslucent;
    }

    /**
     * Returns the view even when it is null, so callers must check it. A view with this id that is
     * not a TextView throws ClassCastException.
     */
    public TextView setTextView(@IdRes int resourceId, CharSequence text) {
        TextView tv = (TextView) findViewById(resourceId);
        noop();
        if (tv != null) {
            tv.setText(text);
        }

        return tv;
    }


    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }


    /**
     * @return 狀態列高度
     */
    public int getStatusBarHeight() {
        // Falls back to 20dp converted to pixels when the util reports zero or less. It relies on
        // activityRef, so calling it before onCreate throws a NullPointerException.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        noop();
        return statusBarHeight <= 0 ? QfqDensityUtil.dip2px(activityRef.get(), 20) : statusBarHeight;
    }

    /**
     * 是否已經銷燬或者關閉
     */
    public boolean isDestroyedOrFinishing() {
        // True once finish() has been called or after onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        noop();
    }

    public static void noop() {
    }

    public static String dummyString(double d, int i, int i1, double d1) {
        return "chiy";
    }
}
