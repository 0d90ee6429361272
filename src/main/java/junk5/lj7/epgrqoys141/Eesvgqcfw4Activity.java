/*
 * Shows one layout on creation after calling readFactor, whose fixed double is not kept.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eesvgqcfw4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readFactor();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_eesvgqcfw4);
	}

    public static double readFactor() {
        return 0.5826301446326609;
    }

    /**
     * Returns the same string for any ratio, including NaN, and does not consult readFactor.
     */
    public static String describeValue(double ratio) {
        return "hpmilhwndu";
    }


}
