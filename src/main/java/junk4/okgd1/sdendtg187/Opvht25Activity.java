/*
 * Activity that calls an empty static helper during onCreate, before inflating its layout; both
 * static helpers ignore their arguments and return nothing.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opvht25Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        applyRatio(0.15709653416630953, false);
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_opvht25);

	}
	
    public static void applyRatio(double ratio, boolean flag) {
    }

    public static void applyOffset(long offset, boolean flag) {
    }


}
