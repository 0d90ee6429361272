/*
 * Shows toast messages from any thread by routing work to the main looper and reusing one static
 * Toast. The public show methods all pass through showWithGravity and then makeAndShow. Gravity
 * and offset are applied only when the shared Toast is first created, so the first toast fixes the
 * placement of all later ones; showBottom sets gravityOffset before showing. The two named-toast
 * methods look up a string resource by name and fall back to a fixed text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core2.StringDecryptor;

public class ToastUtils2 {
    /**
     * Vertical offset in pixels, read only when the shared Toast is created.
     */
    private static int gravityOffset;

    private static Toast toast;

    public static void showShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding; at density 2.75 this is (int)(275 + 0.5) = 275.
        gravityOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        // Toasts must be handled on the main thread, so calls from other threads are posted to a
        // Handler on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    makeAndShow(context, text, duration, gravity);
                }
            });
        }
    }

    private static void makeAndShow(Context context, CharSequence text, int duration, int gravity) {
        // Exceptions from creating or showing the toast are swallowed, and nothing is shown.
        try {
            // After the first creation only the text changes; the duration, gravity and offset of
            // later calls have no effect.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, gravityOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showNamedToast(Context context) {
        int stringId = ResourceUtils2.getResIdI(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A nonzero id is taken as a found string resource; otherwise the decrypted fallback text
        // is shown.
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            String defaultValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            showShort(context, defaultValue);
        }
    }

    public static void showNamedToastAlt(Context context) {
        int stringId = ResourceUtils2.getResIdI(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Follows the same lookup-and-fallback steps as showNamedToast.
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            String defaultValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            showShort(context, defaultValue);
        }
    }
}
