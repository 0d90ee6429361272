/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, and then calls weighBias.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Workft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_workft6);
			weighBias(0.21832164961175926, true,"phvvn");
    }
	public static float weighBias(double base, boolean tag, String text) {
        return 0.8697984F;
    }

    public static long deriveKey(boolean rate, long min) {
        return -7293744996773650190L;
    }
}
