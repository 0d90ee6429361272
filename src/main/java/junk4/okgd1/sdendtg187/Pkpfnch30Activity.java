/*
 * Activity whose onCreate queries a readiness check before inflating its layout, ignoring the
 * answer.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pkpfnch30Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        isReady();
setContentView(R.layout.junk4_okgd1_sdendtg187_activity_pkpfnch30);

	}
	
    /**
     * Returns false on every call; no state is read.
     */
    public static boolean isReady() {
        return false;
    }


}
