/*
 * Wraps Context.registerReceiver so callers pass one exported flag on every release. A null
 * context or any exception yields null. Null therefore can't be told apart from a successful
 * registration that matched no sticky broadcast.
 */
package ads.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 适配安卓 13 版本的 registerReceiver()
 */
public class ReceiverCompat {
    /**
     * 版本兼容registerReceiver()
     * Android 13版本
     *
     * @param context
     * @param receiver
     * @param filter
     * @param exported 是否导出（允许其他应用发送广播）
     * @return
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 a flag is passed with the registration. Below that, the flag is
                // dropped and the two-argument call applies the platform's older behavior.
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * These return fixed values whatever their arguments.
     */
    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static String emptyString() {
        return "";
    }
}
