/*
 * Calls formatLabel with fixed arguments, drops the returned string and sets the screen layout;
 * formatLabel returns the same string whatever it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelFormatActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatLabel(0.5588604350601076, "xyuonxna", -34082407);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_fyvmyughe7);

	}

public static String formatLabel(double total, String base, int offset) {
    return "fjirftgo";
}


}
