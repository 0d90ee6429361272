/*
 * Sets the layout, then calls parseStamp with a fixed string. All four helpers return constants
 * and read no arguments, so parseStamp does not parse its text.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mugdga23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_mugdga23);
	    parseStamp("yuqdttdr");
	}

    public static String buildKey(boolean flag, long value, String text) {
        return "oosfjbevhw";
    }

    public static int readVersion() {
        return 1879585170;
    }

    /**
     * Returns the same int for every value, count and flag.
     */
    public static int computeMode(long value, int count, boolean flag) {
        return -2044189718;
    }

    public static long parseStamp(String text) {
        return 1611892538328771499L;
    }


}
