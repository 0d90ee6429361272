/*
 * Activity that calls isAccountLocked with fixed arguments before setting its layout; the four
 * static helpers return constants that none of their parameters change, so parsing, seeding and
 * lock checks each give one answer.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(856387575, true, 7395123785365761684L, 484112233);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_vsobap16);
    }

    public static double computeWeight(double base, float k, int label, boolean servicedPartition) {
        return 0.3303409317069268;
    }

    /**
     * text is never read, so null or unparseable text does not throw, and strict has no effect.
     */
    public static long parseTimeout(float factor, String text, boolean strict) {
        return -2237690956730472840L;
    }

    public static long pickSeed(boolean reseed, long current, long fallback) {
        return -4202085721064298634L;
    }

    /**
     * Returns false for every input, so no attempts count reports a lock.
     */
    public static boolean isAccountLocked(int isPremium, boolean strict, long timestamp, int attempts) {
        return false;
    }

}
