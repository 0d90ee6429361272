/*
 * Sets the layout first and only then calls readDelta. Since readDelta returns a constant and
 * touches no views, swapping that order would not change what is shown.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnadvym13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_fnadvym13);
        readDelta(7857321340654724910L);
	}

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed double for every flag, count and factor.
     */
    public static double computeAmount(boolean flag, int count, float factor) {
        return 0.3092480489318281;
    }

    public static float readDelta(long value) {
        return 0.44349563f;
    }


}
