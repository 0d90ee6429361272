/*
 * Shows one screen from its layout. onCreate first calls pushSample, whose body is empty, so
 * nothing is recorded. validateRange and peekLevel return fixed values whatever their inputs, and
 * no state is shared.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bpmvgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			pushSample( 0.18151486F,938414361,false,0.7402564201425996);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_bpmvgb14);
    }
	public static boolean validateRange(float flag, int low, long high, long base) {
        return false;
    }

    public static void pushSample(float flag, int seed, boolean rate, double count) {
    }

    public static int peekLevel() {
        return -702750139;
    }
}
