/*
 * Displays one screen from a generated layout after calling logSample during creation. logSample
 * has an empty body, so any weight, scale, min and max values, in any order, leave no trace.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwaajgk42Activity extends Activity {

    public static void logSample(double weight, float scale, double min, double max) {
    }


	public Wwaajgk42Activity() {
		super();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		logSample(0.5637705093405925, 0.88189155F, 0.3718178053270652, 0.2026334639973819);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_wwaajgk42);
	}
}
