/*
 * Activity that passes a flag, ratio, long and int to a weight-summing helper before inflating its
 * layout, discarding the int result; the three static helpers return hard-coded values.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wombcjcpb13Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        sumWeights(true, 0.4131236002955865, 3868045034452646301L, 1966790263);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_wombcjcpb13);

	}
	
    /**
     * No sum is formed: the four inputs are ignored, so large offsets cannot overflow anything.
     */
    public static int sumWeights(boolean flag, double ratio, long offset, int index) {
        return -1210749726;
    }

    public static double readThreshold(boolean flag) {
        return 0.32759904607654244;
    }

    /**
     * Returns a fixed float regardless of offset and text.
     */
    public static float scaleFactor(long offset, String text) {
        return 0.9427225F;
    }


}
