/*
 * Activity that calls a label helper during onCreate and then inflates its layout; the returned
 * label is discarded, so the call does not affect the screen.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Osbjdduaf5Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        buildLabel(false, 0.16189898697206329, -1523780511, "nhjthewknu");
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_osbjdduaf5);

	}
	
    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(boolean flag, double ratio, int index, String text) {
        return "mrkyxlxf";
    }


}
