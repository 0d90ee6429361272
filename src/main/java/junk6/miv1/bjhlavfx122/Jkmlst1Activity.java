/*
 * Sets the activity's layout and then calls computeFactor with literal values. reportUsage has an
 * empty body, and the other helpers return constants no matter what their inputs are.
 */
package junk6.miv1.bjhlavfx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jkmlst1Activity extends Activity {
    public static void reportUsage(long value, int amount, double factor) {}

    /**
     * Gives the same long on every call and reads no clock.
     */
    public static long currentStamp() {
        return 7996657322191672977L;
    }

    public static String makeTitle(double factor, long stamp) {
        return "jhpcyuh";
    }

    public static float computeFactor(double factor, long stamp, int amount) {
        return 0.03141862f;
    }

    /**
     * Returns one fixed int, so left and right are never summed and cannot overflow.
     */
    public static int mergeCounts(int left, int right) {
        return 8605501;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_miv1_bjhlavfx122_activity_jkmlst1);
        computeFactor(0.8739582428988739, -2121200555359538785L, -630292406);
    }
}
