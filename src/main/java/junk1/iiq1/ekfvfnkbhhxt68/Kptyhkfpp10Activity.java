/*
 * Displays one screen from its layout; its static helpers return fixed values independent of their
 * arguments, and resetCounters has an empty body with no counters to reset.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kptyhkfpp10Activity extends Activity {

    public static float signalLevel(float level, long stamp, boolean active) {
        return 0.17892605F;
        }

    /**
     * Returns false for any pair, including the call in onCreate where first is below second.
     */
    public static boolean isOrdered(double first, double second) {
        return false;
        }

    public static String keyLabel(long id, int slot) {
        return "jgpc";
        }

    public static int countSlots() {
        return -854466954;
        }

    public static void resetCounters(boolean force, boolean quiet, double weight) {
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOrdered(0.5032744275090238, 0.8903611358862363);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_kptyhkfpp10);
		
	}
}
