/*
 * Activity that calls isAllowed before setting its layout; isAllowed is true for every scale,
 * value and stamp, so the call yields the same answer whatever is passed.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubcepk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.024511456f, 0.8481242958067626d, -5800552491606415409L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_ubcepk15);
    }

    public static boolean isAllowed(float scale, double value, long stamp) {
        return true;
    }

    public static void logPair(String text, String text1, double value) {
    }
}
