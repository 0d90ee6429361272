/*
 * Shows a fixed layout on creation after calling hashStamp; the helpers return literals, so
 * hashStamp gives the same long for every string and isOverdue is false for every combination of
 * flags.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipvqewuv1Activity extends Activity {
    public static boolean isOverdue(boolean input, boolean value, boolean baseline, float rate) {
        return false;
    }

    public static long hashStamp(String input) {
        return -3691001327404694660L;
    }

    public static double baseRatio() {
        return 0.41601418641163124;
    }

    public static double targetRatio() {
        return 0.6285650891963888;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long holdDuration() {
        return -5971382462742578105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp("dyx");
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ipvqewuv1);
    }
}
