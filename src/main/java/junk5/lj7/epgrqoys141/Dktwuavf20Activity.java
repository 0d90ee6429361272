/*
 * Shows one layout on creation after calling computeRatio. Each of the three static helpers
 * returns a fixed number and does not read its arguments.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dktwuavf20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeRatio("rat",true);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_dktwuavf20);
	}

    /**
     * Gives the same float for any factor, including zero, NaN or infinity.
     */
    public static float scaleValue(float factor) {
        return 0.8970882f;
    }

    public static int computeCount() {
        return 1076441427;
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.41231321218866146;
    }


}
