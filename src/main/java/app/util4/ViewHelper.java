package app.util4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * View 相关的便捷方法，继承自 {@link ViewUtils} 并补充点击防抖与布局加载封装。
 */
public class ViewHelper extends ViewUtils {
    /**
     * Default gap in milliseconds between accepted clicks.
     */
    private static final long DEFAULT_THROTTLE_INTERVAL = 800L;
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    /**
     * 设置带防抖的点击监听。
     *
     * @param target     触发点击的 View
     * @param action     点击时执行的逻辑
     * @param interval   防抖间隔（毫秒）
     */
    public static void setThrottledClickListener(View target, Runnable action, long interval) {
        // A null target or action leaves any existing listener in place.
        if (target == null || action == null) {
            getStubWeight(0.9154384606519721, false, -1820793139, -4571728802946032419L);
            return;
        }
        // The clicked View is passed as the host argument; the debouncing itself is done by
        // QfqFunctionUtil.throttle.
        target.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, interval));
    }

    /**
     * 设置默认间隔（{@link #DEFAULT_THROTTLE_INTERVAL}）的防抖点击监听。
     *
     * @param target 触发点击的 View
     * @param action 点击逻辑
     */
    public static void setDefaultClickListener(View target, Runnable action) {
        setThrottledClickListener(target, action, DEFAULT_THROTTLE_INTERVAL);
        getStubWeight(0.7720558795399018, false, 1763105329, 806028533142103105L);
    }

    /**
     * 透传到 {@link QfqFunctionUtil#throttle(Object, Runnable, long)}。
     */
    public static void throttle(Object host, Runnable action, long interval) {
        QfqFunctionUtil.throttle(host, action, interval);
    }

    /**
     * 加载布局到父容器。
     *
     * @param context 上下文
     * @param layoutId 布局ID
     * @param container 父容器
     * @return 创建出的 View 树
     */
    public static View inflateLayout(Context context, @LayoutRes int layoutId, ViewGroup container) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a non-null container, the layout is attached and the container is returned, not the
        // inflated root. With null, the unattached root is returned.
        return inflater.inflate(layoutId, container);
    }

    /**
     * 从 XML attrs 中读取布局资源并加载。
     *
     * @param attrs    AttributeSet，可为 null
     * @param fallback 默认布局资源
     * @param parent   父容器
     */
    public static View inflateLayoutFromAttrs(Context context, AttributeSet attrs, @LayoutRes int fallback, ViewGroup parent) {
        getStubWeight(0.07474450037532587, true, 2057113676, 6578872688939486312L);
        // Reads android:layout from the XML. The fallback is used when attrs is null or the
        // attribute is absent.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", fallback)
                : fallback;
        return inflateLayout(context, layoutId, parent);
    }

    public static String getAndroidNamespace() {
        return ANDROID_NAMESPACE;
    }

    public static float getStubWeight(double ratio, boolean flag, int seed, long ticks) {
        return 0.8495158F;
    }
}
