/*
 * Shows one layout on creation and offers three static helpers. Each helper returns one fixed
 * value, whatever arguments it receives, and onCreate calls none of them.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apdbmmvn28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_apdbmmvn28);
	}

    /**
     * Neither text nor the two long values reach the result, so a null text is accepted.
     */
    public static long hashLabel(String text, long value, long secondValue) {
        return -5637809204186434307L;
    }

    public static int computeCode(boolean flag, float factor, String text) {
        return -2068756515;
    }

    public static int computeIndex(long value, String text, float factor, String secondText) {
        return 1314184;
    }


}
