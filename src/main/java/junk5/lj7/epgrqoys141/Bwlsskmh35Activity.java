/*
 * Shows one layout on creation. onCreate first calls buildLabel, which returns a fixed string and
 * leaves the activity unchanged; computeSeed is not called here.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bwlsskmh35Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildLabel(false,0.846423349029371);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_bwlsskmh35);
	}

    public static int computeSeed() {
        return 291503298;
    }

    /**
     * Neither flag nor ratio affects the returned string.
     */
    public static String buildLabel(boolean flag, double ratio) {
        return "qpry";
    }


}
