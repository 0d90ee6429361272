/*
 * Displays one screen, and onCreate calls hashStamp before inflating the layout. Each helper
 * returns a fixed literal or, in the case of resizeGrid, does nothing. So deriveToken, hashStamp,
 * weighValue and blendAmount give the same result for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen14Activity extends Activity {

    public static long deriveToken(double total) {
        return 2882277933242455239L;
    }

    public static void resizeGrid(int mode, int ratio) {
    }

    public static int hashStamp(long format) {
        return -1282895365;
    }

    public static double weighValue(double context, String size) {
        return 0.7964135136121512;
    }

    public static double blendAmount(boolean key, double level) {
        return 0.9153356387070959;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashStamp takes a long but derives nothing from it, so any format value, including zero
		// or a negative one, maps to the same negative int.
		hashStamp(3969030025620688142L);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_oovtwpl14);
	}
}
