/*
 * Activity that inflates its layout and then calls a buffer-clearing helper with an empty body;
 * the class holds no buffer, so the call changes nothing.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yibaxab1Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_yibaxab1);
        clearBuffer();

	}
	
    public static float sampleLevel(boolean flag, float level, boolean enabled, long offset) {
        return 0.5291746F;
    }

    public static void clearBuffer() {
    }

    /**
     * Reports true on every call since no state is tracked.
     */
    public static boolean isActive() {
        return true;
    }


}
