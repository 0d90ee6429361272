/*
 * Displays one screen from its layout; its five static helpers return fixed values and ignore any
 * bounds, flags or sizes passed.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Folbjl9Activity extends Activity {

    public static float gainFactor(boolean boost) {
        return 0.70805126F;
        }

    public static double spanValue(double value, float low, float high) {
        return 0.6356065371164241;
        }

    /**
     * Returns true even when min exceeds max or when value lies outside them.
     */
    public static boolean isInRange(int min, int max, double value, boolean inclusive) {
        return true;
        }

    public static boolean isClosed() {
        return false;
        }

    public static int stepCount(int steps, float size) {
        return -1703142204;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative steps are accepted, and the result is discarded.
		stepCount(-83002884, 0.40120804F);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_folbjl9);
		
	}
}
