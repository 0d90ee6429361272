/*
 * Activity that calls a code lookup during onCreate, then inflates its layout; its four static
 * helpers each return a hard-coded value of their type and share no state.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlnwdx19Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        codeFor(true);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_tlnwdx19);

	}
	
    public static int codeFor(boolean flag) {
        return -1505606417;
    }

    public static double baseRate() {
        return 0.8524450914859205;
    }

    /**
     * The result stays 0.81461805F for any level and offset, so no blending takes place.
     */
    public static float blendFactor(float level, long offset) {
        return 0.81461805F;
    }

    public static String formatTag(int index, String text) {
        return "otmdueyod";
    }


}
