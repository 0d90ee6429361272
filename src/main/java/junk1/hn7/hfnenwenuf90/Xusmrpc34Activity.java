/*
 * Displays one screen from its layout; each static helper returns a fixed string or float and
 * ignores any flag passed in.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xusmrpc34Activity extends Activity {

    public static String titleFor(boolean compact) {
        return "odi";
        }

    public static float weightFactor(boolean heavy) {
        return 0.47084093F;
        }

    public static String defaultTitle() {
        return "qfa";
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no visible effect.
		defaultTitle();
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_xusmrpc34);
		
	}
}
