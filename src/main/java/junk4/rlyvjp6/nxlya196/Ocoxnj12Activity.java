package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ocoxnj12Activity extends Activity {

	/**
	 * Accepts any arguments, a null level included, and returns at once.
	 */
	public static void logMessage(String level, boolean enabled, boolean empty) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ocoxnj12Activity.logMessage("hyicefrmvm", false, true);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_ocoxnj12);
	}
}
