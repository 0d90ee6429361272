/*
 * Sets the layout, then calls computeDrift. The call returns a constant and touches no views, so
 * the order has no effect.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfnyyc36Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_lfnyyc36);
	    computeDrift(false);
	}

    /**
     * Returns one fixed double that does not depend on computeDrift.
     */
    public static double readWeight() {
        return 0.06703847195710333;
    }

    public static double computeDrift(boolean flag) {
        return 0.08676597771725625;
    }


}
