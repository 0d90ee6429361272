/*
 * Activity that calls a tagging helper with two short strings and a level before inflating its
 * layout; the returned tag is dropped. Of its five static helpers only that one runs, and each
 * returns a constant or does nothing.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxwkryvh39Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        tagLabel("deumvyu", 0.55374646F, "ilvv");
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_yxwkryvh39);

	}
	
    public static void flushQueue() {
    }

    /**
     * Gives the same positive long on every call, not a clock reading.
     */
    public static long readTimestamp(boolean flag) {
        return 8330659468434334194L;
    }

    public static double gaugeLoad(boolean flag, String text, boolean enabled, double ratio) {
        return 0.4555475415625968;
    }

    public static String tagLabel(String text, float level, String label) {
        return "luuh";
    }

    /**
     * Treats every offset as expired by returning true unconditionally.
     */
    public static boolean isExpired(long offset, boolean flag) {
        return true;
    }


}
