/*
 * Displays one screen, inflating its layout first and calling scaleValue afterward. The helpers
 * return fixed literals whatever is passed: scaleValue returns a float, checkConsistency and
 * isReady return true, and isEnabled returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen12Activity extends Activity {

    public static float scaleValue(int item, long interval) {
        return 0.8804676F;
    }

    public static boolean checkConsistency(long sum, long bufferSize, double timeoutMillis, String total) {
        return true;
    }

    public static boolean isEnabled(float total, int build) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_eldwqkt12);
		// The long argument compiles only because of its L suffix, and scaleValue ignores both
		// values and yields the same float.
		scaleValue(-627826715, 8071934945182021985L);
	}
}
