/*
 * Displays one screen from its layout; the static helpers ignore their arguments, one returning a
 * fixed long and the other doing nothing.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfiwv4Activity extends Activity {

    public static long timestampFromLabel(String label, float scale, int offset) {
        return 7375599607297719107L;
        }

    public static void applyFlags(boolean enabled, boolean visible, int mode) {
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and no state changes here.
		timestampFromLabel("nnu", 0.50666326F, 564977990);
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_wfiwv4);
		
	}
}
