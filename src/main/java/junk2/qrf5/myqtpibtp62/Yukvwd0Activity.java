/*
 * Displays one screen from a generated layout; onCreate sets the content view first and then calls
 * buildKey. readMode, readSpan and buildKey each return a constant, so buildKey gives the same
 * string for any index and pair of longs.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yukvwd0Activity extends Activity {

    public static int readMode(float start, float end) {
        return 974368239;
    }

    public static long readSpan(long stamp, float scale) {
        return 5790745159103649073L;
    }


	public static String buildKey(int index, long first, long second) {
		return "hpjtr";
	}

	public Yukvwd0Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_yukvwd0);
		buildKey(80931906, -1207231435315422246L, -5718239137087103752L);
	}
}
