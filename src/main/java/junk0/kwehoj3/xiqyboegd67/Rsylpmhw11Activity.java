/*
 * Activity whose onCreate calls computeStamp with fixed arguments before loading its layout; all
 * three helpers return literals.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rsylpmhw11Activity extends Activity {

    public static float readRate() {
        return 0.08790147f;
    }

    /**
     * Count and flag are not read, so (-463625820, true) returns the same long as any other pair.
     */
    public static long computeStamp(int count, boolean flag) {
        return -5091397363282568634L;

    }

    public static float scaleRate(long amount, int count, float value, boolean flag) {
        return 0.87921965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-463625820, true);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_rsylpmhw11);
    }

}
