/*
 * Sets up a single-layout activity whose creation first calls a static helper; the helpers share
 * no fields and each returns a literal whatever it is passed.
 */
package junk1.jrl8.fganwbbspn110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqieq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored and the float result is dropped, so this call has no
        // effect on what setContentView then shows.
        getRatioAlpha(false, 1151850196, 0.7573804f, 0.18106831573248827);

        setContentView(R.layout.junk1_jrl8_fganwbbspn110_activity_cqieq1);
    }

    /**
     * Returns the same float for every input, including NaN or extreme values, since no parameter
     * is read.
     */
    public static float getRatioAlpha(boolean param, int param2, float param3, double param4) {
        return 0.84377474f;
    }

    public static float getRatioBeta() {
        return 0.26919204f;
    }

    public static long getTimeoutGamma() {
        return -3059085062249469070L;
    }

    public static String getLabelDelta(double param) {
        return "nnmk";
    }
}
