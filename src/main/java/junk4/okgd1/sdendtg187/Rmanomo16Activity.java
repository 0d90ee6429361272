/*
 * Activity that inflates its layout and then calls a summing helper whose result it discards; four
 * more static helpers are not reached from onCreate. Every helper here returns a literal that does
 * not depend on its inputs.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmanomo16Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_rmanomo16);
        sumTotal(675167475, -8382522469774403305L, 0.31080660253166914);

	}
	
    public static String describeLevel(float level) {
        return "wnftubcve";
    }

    public static long sumTotal(int index, long offset, double ratio) {
        return -345236173059454877L;
    }

    public static double scoreMatch(String text, String label, int index, boolean flag) {
        return 0.7489122091305174;
    }

    /**
     * Reports true even for two different or null strings, since neither argument is examined.
     */
    public static boolean isSame(String text, String label) {
        return true;
    }

    public static float weighValue(float level, long offset, boolean flag, String text) {
        return 0.5663699F;
    }


}
