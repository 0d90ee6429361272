/*
 * Shows one layout on creation after calling storeEntry. storeEntry and recordEvent have empty
 * bodies, so nothing is stored or recorded between calls, and the three readers each return a
 * fixed number.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxygu8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    storeEntry("lyekyxlr","ofswwhxvu",-7603887107693746573L);
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_kxygu8);

	}

    public static long readSerial(String text, boolean flag, int count) {
        return 306854352986332459L;
    }

    public static long computeExpiry(int count, float factor, float secondFactor) {
        return -4161735328552193708L;
    }

    /**
     * Nothing is kept, so a later readSerial call does not see the entry.
     */
    public static void storeEntry(String text, String secondText, long value) {
    }

    public static void recordEvent(boolean flag, long value, boolean secondFlag) {
    }

    public static int readRevision() {
        return 256384763;
    }


}
