/*
 * Displays one screen from its layout; the three static helpers return fixed values, ignoring
 * codes, limits and scales.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvstpnaf11Activity extends Activity {

    public static float pivotRatio() {
        return 0.15510213F;
        }

    /**
     * Denies every input: returns false even when code is within limit.
     */
    public static boolean isAllowed(int code, float ratio, int limit, boolean strict) {
        return false;
        }

    public static float normalizeWeight(long total, float scale) {
        return 0.948195F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		pivotRatio();
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_lvstpnaf11);
		
	}
}
