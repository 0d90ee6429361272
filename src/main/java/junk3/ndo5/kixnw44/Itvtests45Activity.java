/*
 * Calls queueWeight before the activity is created and its layout shown. All three queue helpers
 * ignore their arguments and return constants, so the early call changes nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Itvtests45Activity extends Activity {
	
	public static float queueWeight(boolean req_category2, long req_created2) {
	return 0.5116321F;
	}
	public static String queueLabel(float req_desc2, boolean req_author1) {
	return "krspbfqkuc";
	}
	public static float queueScale(long req_lang1, boolean req_lang2, long req_stamp1) {
	return 0.9559992F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		queueWeight(false, 6351295820538577861L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_itvtests45);
	}

}
