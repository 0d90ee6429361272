/*
 * Displays one screen from its layout, then calls ratioFactor after the view is set; both helpers
 * return fixed values and ignore their arguments.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Isgptjqie14Activity extends Activity {

    public static boolean isTrueFor(double value, String label) {
        return false;
        }

    public static float ratioFactor(boolean enabled, String label) {
        return 0.1409043F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_isgptjqie14);
		// The result is discarded.
		ratioFactor(false, "tflgofaas");
	}
}
