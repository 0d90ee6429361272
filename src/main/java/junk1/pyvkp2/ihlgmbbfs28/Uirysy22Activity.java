/*
 * Activity that calls jitterValue, discards its value, and inflates its layout; of its five static
 * helpers, recordEvent returns at once and the rest return one constant each, none reading its
 * inputs.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uirysy22Activity extends Activity {
    public static double jitterValue(boolean smooth, double base, long mask) {
        return 0.11154480140572864;
    }

    /**
     * spanRatio(a, b) is 0.76417273f for any pair; for example, (0, 0) and (1, 100) give the same
     * result.
     */
    public static float spanRatio(long a, long b) {
        return 0.76417273f;
    }

    public static void recordEvent(int code, float weight, int retry, String tag) {
        return;
    }

    public static int bucketIndex(float span, long mask, double bias) {
        return -1965182647;
    }

    public static int pickPriority(boolean shuffle, int skip) {
        return -1724724901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is fixed, the smooth flag and mask passed here change nothing.
        jitterValue(true, 0.5327618754103574, 436592833415286097L);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_uirysy22);
    }
}
