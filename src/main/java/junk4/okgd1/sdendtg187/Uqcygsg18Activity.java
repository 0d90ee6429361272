/*
 * Activity that hands a level, index and short text to a logging helper before inflating its
 * layout; the logger has an empty body, so no message is written anywhere. The other three helpers
 * return constants and are not called here.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqcygsg18Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        logMessage(0.4286322F, 1289124405, "wwk");
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_uqcygsg18);

	}
	
    public static int pickIndex(boolean flag, String text, double ratio) {
        return -377481009;
    }

    public static long adjustTime(long offset, float level) {
        return -3385491123396568074L;
    }

    /**
     * Denies every request, returning false regardless of the four arguments.
     */
    public static boolean isAllowed(double ratio, boolean flag, float level, String text) {
        return false;
    }

    public static void logMessage(float level, int index, String text) {
    }


}
