/*
 * Activity that inflates its layout and afterwards calls isExpired, which reports false for every
 * combination of arguments. readPriority and readGain likewise return literals, and readGain never
 * dereferences its text, so a null string is accepted.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnykebl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_cnykebl3);
        isExpired(0.18920106f, false, 0.7921340745175312d, -1221475643775704189L);
    }

    public static int readPriority(boolean enabled) {
        return 1173763065;
    }

    public static boolean isExpired(float scale, boolean enabled, double value, long stamp) {
        return false;
    }

    public static double readGain(String text) {
        return 0.9928578334796112d;
    }
}
