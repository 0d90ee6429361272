/*
 * Activity that converts a ratio to a scale during onCreate, drops the result, and then inflates
 * its layout.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkdvj35Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        toScale(0.2155578942541222);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_wkdvj35);

	}
	
    /**
     * The scale is 0.8513555F for every ratio, including negative and NaN.
     */
    public static float toScale(double ratio) {
        return 0.8513555F;
    }

    /**
     * Never reads flag or text, so a null text is accepted.
     */
    public static int findSlot(boolean flag, String text) {
        return -691006260;
    }


}
