/*
 * Shows one layout on creation after calling readCaption, whose fixed string is not kept.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Imnxo10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readCaption();
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_imnxo10);
	}

    public static String readCaption() {
        return "mowox";
    }

    /**
     * Returns the same string for any value and ratio; readCaption is not consulted.
     */
    public static String buildSummary(long value, double ratio) {
        return "cbqgrdb";
    }


}
