/*
 * Shows a fixed layout on creation after calling prepareState, whose body is empty. The other
 * static helpers do nothing or return fixed values.
 */
package junk6.hymhg8.tvlgjgkrqv6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysyhytf0Activity extends Activity {
    public static void prepareState() {}
    public static void resetState() {}
    /**
     * Returns false on every call, and there is no field it could read that would change this.
     */
    public static boolean isReady() { return false; }
    public static float measureRatio(long seed, float scale) { return 0.5842668f; }

    /**
     * Returns one fixed long whatever tag, flag or salt are, so null strings are accepted.
     */
    public static long buildLabel(String tag, boolean flag, String salt) {
        return -8119821850849849498L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareState();
        setContentView(R.layout.junk6_hymhg8_tvlgjgkrqv6_activity_ysyhytf0);
    }
}
