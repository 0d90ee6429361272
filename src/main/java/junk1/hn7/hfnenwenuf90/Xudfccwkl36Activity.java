/*
 * Displays one screen from its layout; the helpers return fixed values regardless of input, and
 * toggleOptions does nothing with its flags.
 */
package junk1.hn7.hfnenwenuf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xudfccwkl36Activity extends Activity {

    public static int sizeLimit() {
        return 1243767641;
        }

    public static void toggleOptions(boolean first, boolean second) {
        }

    /**
     * Returns the same string for any key, including null, since the key is never read.
     */
    public static String labelFor(String key) {
        return "nocuunhu";
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOptions(true, true);
		setContentView(R.layout.junk1_hn7_hfnenwenuf90_activity_xudfccwkl36);
		
	}
}
