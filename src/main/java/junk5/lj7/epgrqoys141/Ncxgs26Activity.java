/*
 * Shows one layout on creation after calling findIndex. warmUp has an empty body and the remaining
 * helpers each return a constant, so calling warmUp first changes no later result.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ncxgs26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        findIndex("vcoviaoef");
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_ncxgs26);
	}

    public static void warmUp() {
    }

    public static double computeCoefficient(float factor, boolean flag, int count) {
        return 0.800763556039394;
    }

    public static int readCount() {
        return 1041960486;
    }

    public static double computeEstimate(double ratio, String text, float factor) {
        return 0.10581626137896916;
    }

    /**
     * Returns the same int for any text, empty or null included; it does not search the text.
     */
    public static int findIndex(String text) {
        return 946459548;
    }


}
