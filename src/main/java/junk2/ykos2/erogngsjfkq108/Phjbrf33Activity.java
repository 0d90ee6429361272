/*
 * Only inflates a layout on creation. Its two static helpers are not called here, and each returns
 * a constant.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phjbrf33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_phjbrf33);
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isReachable(double flag)
    {
    	return true;
    }
    
    /**
     * score, factor and seed are all ignored.
     */
    public static long computeOffset(double score, float factor, int seed)
    {
    	return 2422773214520783362L;
    }
}
