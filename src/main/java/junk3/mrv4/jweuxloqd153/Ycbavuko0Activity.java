/*
 * Inflates this activity's layout in onCreate. Its static helpers ignore their arguments: logEvent
 * does nothing, and buildLabel returns the same fixed string every time.
 */
package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ycbavuko0Activity extends Activity {
	
	public static void logEvent(double req_title2, int req_src1, String req_stamp1, long req_url2) {}
	public static String buildLabel(double req_width1, boolean req_format1, long req_url3, boolean req_author2) {
	return "vcadjkkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ycbavuko0);
		// The label is thrown away, so this call does not change the screen.
		buildLabel(0.3223295714674541, true, -3558108243104802221L, false);
	}

}
