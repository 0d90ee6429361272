/*
 * Shows one screen from its layout. onCreate first calls computeWeight, which returns a constant
 * without using its arguments. flushBuffer is empty, scoreSample returns a fixed float, and the
 * class keeps no fields.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hidnooueo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			computeWeight(-5099676023791722466L,-1287717036);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_hidnooueo33);
    }
	public static void flushBuffer(float score) {
    }

    public static double computeWeight(long extra, int level) {
        return 0.756664882740619;
    }

    public static float scoreSample(int key, long flag, boolean slug) {
        return 0.3346408F;
    }
}
