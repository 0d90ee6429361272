/*
 * Sets the layout before calling computeChecksum. The call returns a constant int and touches no
 * views, so placing it after setContentView changes nothing.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hiquk7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_hiquk7);
	    computeChecksum(0.7053634923513223,"yde",-116989559,false);
	}

    public static String readHeader() {
        return "uexoqwolc";
    }

    /**
     * Does not read any of the four arguments.
     */
    public static int computeChecksum(double ratio, String text, int count, boolean flag) {
        return -999800626;
    }


}
