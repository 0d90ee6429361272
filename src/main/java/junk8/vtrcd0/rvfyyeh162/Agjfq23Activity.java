/*
 * Activity that checks isReady, which returns true in every case, and then shows its layout;
 * measureSpacing and computeAngle return fixed floats no matter what values are passed.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agjfq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not branched on, so layout inflation follows in every case.
        isReady();
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_agjfq23);
    }

    public static float measureSpacing(boolean enabled, double value) {
        return 0.11155033f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeAngle(double value, double value1) {
        return 0.6729804f;
    }
}
