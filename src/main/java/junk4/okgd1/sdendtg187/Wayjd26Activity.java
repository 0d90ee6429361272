/*
 * Activity that calls an offset helper before inflating its layout and ignores the int it returns.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wayjd26Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        computeOffset(0.94052356F, false);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_wayjd26);

	}
	
    /**
     * Returns a fixed negative int whatever level and flag are given.
     */
    public static int computeOffset(float level, boolean flag) {
        return -2062047646;
    }


}
