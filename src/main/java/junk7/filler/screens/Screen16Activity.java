/*
 * Displays one screen, calling applyOptions before the layout is set. mapLabel and nameFor return
 * fixed strings, pickIndex returns a fixed int, and applyOptions stores nothing, so no option
 * affects the inflated view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen16Activity extends Activity {

    public static String mapLabel(String total, float value) {
        return "gojkemmjq";
    }

    public static void applyOptions(boolean level, boolean limit, float capacity) {
    }

    public static String nameFor(int level, int context) {
        return "apwo";
    }

    public static int pickIndex(long limit, String offset, boolean seqnum) {
        return 980745156;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOptions has an empty body, so these two flags and the capacity value are dropped.
		applyOptions(false, false, 0.40843052F);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_lbhxf16);
	}
}
