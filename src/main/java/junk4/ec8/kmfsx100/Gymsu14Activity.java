/*
 * Activity that computes an offset from four literal inputs on creation, ignores it, then sets its
 * layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gymsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02489868293607278d,0.73433506f,0.20122878647362263d,674048130);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_gymsu14);
    }

    /**
     * All four parameters are ignored, so the offset is one fixed long.
     */
    public static long computeOffset(double base, float variant, double factor, int threshold) {
        return 7960779611704675879L;
    }
}
