/*
 * Displays one screen from its layout; the two static helpers return a fixed float and a fixed
 * long without reading their inputs.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kaupuo25Activity extends Activity {

    public static float scoreFactor(double value) {
        return 0.9590714F;
        }

    public static long sumWindow(long start, double ratio, String label, float weight) {
        return 7217554706298816918L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so the call has no effect.
		scoreFactor(0.8632866933124382);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_kaupuo25);
		
	}
}
