/*
 * Activity that stores an index during onCreate and then inflates its layout. The store helper has
 * an empty body and keeps no field, so readCount cannot see what was stored and returns its own
 * constant; the helpers share no state.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrxntaw27Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        storeIndex(260910734);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_xrxntaw27);

	}
	
    public static int readCount() {
        return -1254163290;
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int mapValue(int index, double ratio, double other, double extra) {
        return 114164237;
    }

    public static void storeIndex(int index) {
    }

    public static double tuneRate(boolean flag, boolean enabled, int index, int count) {
        return 0.1783464981839149;
    }

    public static double nextDelay() {
        return 0.364424825136901;
    }


}
