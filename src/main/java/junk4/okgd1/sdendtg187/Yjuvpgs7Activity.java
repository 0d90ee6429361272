/*
 * Activity that blends two ratios and a level during onCreate, discards the float, then inflates
 * its layout. Its four static helpers are independent: each returns a hard-coded value and none
 * reads its arguments or shares state.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjuvpgs7Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        blendRatio(0.01684688869392703, 0.5221389107211241, 0.60872906F, true);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_yjuvpgs7);

	}
	
    public static float blendRatio(double ratio, double other, float level, boolean flag) {
        return 0.3620878F;
    }

    /**
     * The returned stamp is a fixed negative long, not derived from the clock or the inputs.
     */
    public static long stampTime(double ratio, double other, boolean flag, int index) {
        return -496890872488332789L;
    }

    /**
     * Nothing is accumulated across calls; each call yields 0.044347838640684034.
     */
    public static double accumulate(long offset, int index, long stamp, float level) {
        return 0.044347838640684034;
    }

    public static int pickLevel(int index, double ratio, boolean flag, int count) {
        return 1299164176;
    }


}
