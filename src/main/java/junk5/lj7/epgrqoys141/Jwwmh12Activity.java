/*
 * Shows one layout on creation after calling adjustMargin. Each of the four static helpers returns
 * one constant, so computeShift, computeRadius and computeSpan give identical results for any
 * arguments.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwwmh12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    adjustMargin(0.08060253f);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_jwwmh12);
	}

    public static float computeShift(long value, String text, int count) {
        return 0.57737625f;
    }

    public static float computeRadius(double ratio, float factor) {
        return 0.46863168f;
    }

    public static long computeSpan(double ratio, long value, float factor) {
        return 483777455449879946L;
    }

    /**
     * Returns the same float whatever factor is passed, so it never scales or clamps its input.
     */
    public static float adjustMargin(float factor) {
        return 0.54933417f;
    }


}
