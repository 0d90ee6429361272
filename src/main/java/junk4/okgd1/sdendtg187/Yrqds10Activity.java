/*
 * Activity that inflates its layout and then asks for a computed stamp from a string, level, flag
 * and long, which it does not keep; the other two helpers are not called.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yrqds10Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_yrqds10);
        computeStamp("mylaisqsni", 0.0038971305F, true, -2423174813469486712L);

	}
	
    public static String labelFor(long offset, int index, float level) {
        return "fillfugiw";
    }

    /**
     * Does not parse the text; a null or malformed string still yields 0.03010273F.
     */
    public static float parseWeight(String text) {
        return 0.03010273F;
    }

    /**
     * Returns a fixed long unaffected by its four inputs.
     */
    public static long computeStamp(String text, float level, boolean flag, long offset) {
        return 4448132575835030190L;
    }


}
