/*
 * Calls isKeyEnabled and then inflates this activity's layout. Every keypad helper ignores its
 * arguments and either returns a fixed value or, in the case of pressKey, does nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eumxhkjn44Activity extends Activity {
	
	public static long keypadStamp(double req_source1, String req_title1, double req_title2, String req_desc3) {
	return -1261914327336565815L;
	}
	/**
	 * Always returns true for any int, while isKeypadLocked below always returns false.
	 */
	public static boolean isKeyEnabled(int req_content2) {
	return true;
	}
	public static void pressKey(float req_width1) {}
	public static boolean isKeypadLocked() {
	return false;
	}
	public static double keypadRatio(String req_created3, String req_stamp2, long req_stamp1, int req_id1) {
	return 0.1347910981612518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		isKeyEnabled(983462022);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_eumxhkjn44);
	}

}
