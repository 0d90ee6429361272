/*
 * Displays one screen from its layout; the static helpers take no meaningful input and return
 * fixed values, while refreshState has an empty body.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrqbct21Activity extends Activity {

    public static int countItems() {
        return -4126823;
        }

    public static double ratioBase() {
        return 0.3420286930325127;
        }

    public static void refreshState(boolean force) {
        }

    public static float readFraction() {
        return 0.8769129F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, passing false or true here behaves the same.
		refreshState(false);
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_xrqbct21);
		
	}
}
