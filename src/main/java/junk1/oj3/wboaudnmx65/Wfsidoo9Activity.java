/*
 * Shows one screen from its layout after calling checkWindow, which returns true for any input.
 * updateBounds has an empty body, and neither helper keeps state between calls.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfsidoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			checkWindow("vjp",1117944834,-4455154633785477994L,0.9535850135049365);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_wfsidoo9);
    }
	public static boolean checkWindow(String count, int tag, long limit, double mode) {
        return true;
    }

    public static void updateBounds(float mode, long score, float window) {
    }
}
