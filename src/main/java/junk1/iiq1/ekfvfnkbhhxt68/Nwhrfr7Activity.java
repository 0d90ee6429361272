/*
 * Displays one screen from its layout; each of its five static helpers returns a fixed float,
 * string, long or int and reads none of its inputs.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwhrfr7Activity extends Activity {

    public static float dampedLevel(double value, String label) {
        return 0.6381534F;
        }

    public static String tagForId(long id) {
        return "mbkrgwpm";
        }

    /**
     * No clamping is done: a ratio of 5 or -1 still gives the same float.
     */
    public static float clampedRatio(float ratio) {
        return 0.7081765F;
        }

    public static long hashedStamp(String text) {
        return 3129083577850051872L;
        }

    public static int dispatchCount(double weight, int count, float scale) {
        return -967861646;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		dispatchCount(0.8734841781547087, -413842108, 0.8846038F);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_nwhrfr7);
		
	}
}
