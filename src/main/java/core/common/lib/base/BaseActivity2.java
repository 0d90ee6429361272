/*
 * Base activity that fixes the setup order in onCreate: status bar color, optional removal of the
 * transition, orientation handling, the platform onCreate, then a weak self reference, a
 * main-thread Handler, the layout from getLayoutId and finally initData. Subclasses supply the
 * layout and the content, and may override orientation, theme color and exit animation. On Android
 * 8.0 only, a reflective check of styled theme attributes can make it reset the activity's
 * orientation to unspecified and drop later setRequestedOrientation calls.
 */
package core.common.lib.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import core.common.lib.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core2.StringDecryptor;

import app.util2.StatusBarUtils;

import annotation.AttributeSource;

public abstract class BaseActivity2 extends AppCompatActivity {
    public WeakReference<BaseActivity2> activityRef;
    public Handler uiHandler; // UI线程的Handler

    /**
     * @return Activity布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化Activity内容
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 默认竖屏
    }

    /**
     * When true, both onCreate and finish pass 0 and 0 to overridePendingTransition, so the
     * activity opens and closes without animation.
     */
    public boolean hasExitAnimation() {
        return false; // 默认有退出动画
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current layout; otherwise findViewById returns null
        // and setText throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();

        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSource Bundle savedInstanceState) {
        // 设置状态栏颜色
        int color = getThemeColor();
        // Runs before super.onCreate and setContentView, so getThemeColor must not depend on
        // views.
        StatusBarUtils.setStatusBarColor(this, color);

        // 设置转场动画
        if (hasExitAnimation()) {
            // 关闭动画
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            setRequestedOrientation(getTargetOrientation());
        }

        super.onCreate(savedInstanceState);

        // 保存当前活动的弱引用
        activityRef = new WeakReference<>(this);

        // 初始化UI线程的Handler
        uiHandler = new Handler(getMainLooper());

        // 设置布局
        setContentView(getLayoutId());

        // 初始化内容
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Passing null removes every pending callback and message, so delayed work such as
            // countdown ticks does not run after destruction; the null check covers an onCreate
            // that stopped before creating the Handler.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // While the check holds on Android 8.0, requests are dropped silently, including any made
        // by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isOrientationRestricted() {
        boolean result = false;
        try {
            // 通过反射读取样式属性并交给 ActivityInfo 的静态方法判断
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field attr = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TypedArray array = obtainStyledAttributes((int[]) attr.get(null));

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, array);

            method.setAccessible(false);
        } catch (Exception e) {
            // Any reflection or cast failure is logged and leaves the result false, which skips
            // the orientation workaround.
            e.printStackTrace();
        }
        return result;
    }

    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true); // 私有属性允许被访问
            ActivityInfo o = (ActivityInfo) field.get(this); // 从上下文容器中取出属性变量的值
            // Edits the ActivityInfo that the Activity keeps in a private field, because
            // setRequestedOrientation is blocked on this path.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // 修改Activity的方向为默认方向
            field.setAccessible(false); // 调整属性为隐私状态
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false when the field is missing or unreadable; onCreate ignores the result.
        return false;
    }
}
