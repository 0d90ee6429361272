/*
 * Activity whose onCreate only inflates its layout; clipLabel and isTrimmable are static and each
 * returns a fixed value.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mekhorgvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_mekhorgvy13);
    }

    /**
     * Returns the same fixed string for any cursor, step, margin and lookAhead.
     */
    public static String clipLabel(float cursorPos, double stepSize, String leftMargin, float lookAhead) {
        return "wnqphod";
    }

    public static boolean isTrimmable(boolean stereo) {
        return false;
    }
}
