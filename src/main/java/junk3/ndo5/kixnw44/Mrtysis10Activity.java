/*
 * Only sets this activity's layout and calls none of the form helpers. Each helper returns a
 * constant without reading its arguments.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrtysis10Activity extends Activity {
	
	public static double formRatio(int req_stamp2) {
	return 0.40600590372306855;
	}
	public static long formStamp(long req_published3, long req_created3, boolean req_id2, int req_content2) {
	return -1039777694370799653L;
	}
	/**
	 * Always returns false, and isFormSubmitted likewise always returns false, so callers get
	 * false for every input.
	 */
	public static boolean isFormValid(boolean req_category2, String req_stamp1) {
	return false;
	}
	public static long formOffset(double req_url3) {
	return 6903019133391550405L;
	}
	public static boolean isFormSubmitted(int req_lang3, long req_id3, float req_created2, float req_lang4) {
	return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_mrtysis10);
	}

}
