/*
 * Calls scoreTarget with a fixed string and ignores the result before inflating its layout;
 * scoreTarget returns the same double for any target, including null.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Msjlglci15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreTarget("eygosnsnt");

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_msjlglci15);
    }

    public static double scoreTarget(String target) {
    	return 0.8511748218874324;
    }
}
