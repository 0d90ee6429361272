/*
 * Displays one screen inflated from its layout; both static helpers ignore every argument and
 * return a fixed literal.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrfafhc27Activity extends Activity {

    public static String fixedLabel(String label, boolean flag, int count) {
        return "kccubdfihf";
        }

    public static double scaleValue(double value, float low, float high, boolean flag) {
        return 0.11294094734616889;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper touches no state, so this call leaves the screen
		// unchanged.
		scaleValue(0.5900319817013934, 0.72008723F, 0.5906327F, false);
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_vrfafhc27);
		
	}
}
