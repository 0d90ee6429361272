/*
 * Activity that calls a level-mixing helper with two flags before inflating its layout and
 * discards the float it returns; each of its three helpers returns a constant.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqmbcil0Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        mixLevel(true, false);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_uqmbcil0);

	}
	
    public static double ratioOf(float level) {
        return 0.37899207478417496;
    }

    public static float mixLevel(boolean flag, boolean enabled) {
        return 0.8215609F;
    }

    /**
     * Returns the same positive int for any pair, so equal, smaller and larger offsets are
     * indistinguishable.
     */
    public static int compareValues(long offset, long stamp) {
        return 1394240450;
    }


}
