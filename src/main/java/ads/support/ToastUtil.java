/*
 * Uses the application context, so no activity is held. A null context or an empty message shows
 * nothing.
 */
package ads.support;

import android.content.Context;
import android.widget.Toast;

/** A short toast. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, String message) {
        if (context != null && !GsonUtil.isEmpty(message)) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
