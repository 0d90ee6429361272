/*
 * Shows one layout on creation after calling computeFlags with fixed arguments. Both helpers
 * return constants, and computeFlags gives the same int for every combination of its two booleans.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwusbf3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeFlags("ixytes",false,-1490420076851572642L,false);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_iwusbf3);
	}

    public static int computeFlags(String text, boolean flag, long value, boolean secondFlag) {
        return 1026910913;
    }

    public static String readNote() {
        return "tmjj";
    }


}
