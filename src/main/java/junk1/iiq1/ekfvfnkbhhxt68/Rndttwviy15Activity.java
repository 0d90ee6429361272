/*
 * Displays one screen from its layout; both static helpers return fixed values regardless of their
 * arguments.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rndttwviy15Activity extends Activity {

    public static float bumpFactor(double value, float step) {
        return 0.86813F;
        }

    /**
     * Returns false for any rank, flag, weight or limit.
     */
    public static boolean isHighPriority(int rank, boolean flag, double weight, float limit) {
        return false;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isHighPriority(-391228320, false, 0.48227488637591165, 0.365341F);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_rndttwviy15);
		
	}
}
