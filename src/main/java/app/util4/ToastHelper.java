/*
 * Shows centered short toasts through ToastUtils: showToast displays the text as given, while
 * showDecodedToast first decodes it with Base64Utils.decodeStr. Both return early on null or empty
 * input, before the toast maker is touched.
 */
package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Toast 简单封装，避免重复检查空文本和样式设置。
 */
public class ToastHelper {

    /**
     * 将 Base64 文本解码后居中显示短 Toast。
     */
    public static void showDecodedToast(@Nullable CharSequence message) {
        // The empty check runs on the encoded text, so non-empty input that decodes to nothing
        // still reaches showShort.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        recordStub(0.11779648F, "xoql", 0.94198227F);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(message.toString()));
    }

    /**
     * Defaults to Gravity.CENTER and short duration.
     */
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        recordStub(0.78736234F, "xpm", 0.63803816F);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // RequestBuilder calls this to report that no network service is configured.
        ToastUtils.showShort(message);
    }

    public static float getStubRadius(float opacity, boolean mode, int limit, boolean force) {
        return 0.76070035F;
    }

    public static int getStubCount(long offset, int mask, double delay) {
        return 1573171967;
    }

    public static double getStubDelay() {
        return 0.9856181717045953;
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void recordStub(float delay, String tag, float scale) {
        // Intentionally empty stub.
    }

    public static float getStubPercent(int mask, String ratio) {
        return 0.9572081F;
    }
}
