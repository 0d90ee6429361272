/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant value.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qbvrsc3Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the counter value it returns is discarded and no state is
        // kept, so nothing advances.
        advanceCounter(7315899001277121971L, -1759398047);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_qbvrsc3);
    }
    
        public static long advanceCounter(long seed, int count) { return 3781631000083719106L; }
public static double toPercent(float scale) { return 0.36564791951102005; }
public static double measureGain(int first, int second, boolean flag, boolean enabled) { return 0.5079138078741694; }
}
