/*
 * Sets the layout first, then calls isValid, whose result is not kept. The other helpers return
 * constants or, for flush, do nothing, so no call order among them matters.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkxgodye34Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_kkxgodye34);
	    isValid(false,0.88265616f,0.6818415830318443);
	}

    public static boolean isValid(boolean flag, float factor, double ratio) {
        return true;
    }

    public static float readRatio(double ratio) {
        return 0.8539578f;
    }

    public static int computeTotal(long value) {
        return 1955022905;
    }

    public static void flush() {
    }

    /**
     * Yields the same negative int for every factor and value.
     */
    public static int computeBucket(float factor, long value) {
        return -637725641;
    }


}
