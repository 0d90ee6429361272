/*
 * Calls timerLabel, which returns the same fixed string for any input, and then creates the
 * activity and inflates its layout.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqvsv20Activity extends Activity {
	
	public static String timerLabel(float req_width1, int req_url3, String req_body2) {
	return "wellerpqfv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		timerLabel(0.01630503F, 1396664045, "lqtf");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_jqvsv20);
	}

}
