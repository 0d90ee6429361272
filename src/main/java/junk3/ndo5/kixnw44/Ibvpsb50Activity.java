/*
 * Calls noteTitle and then inflates this activity's layout. isNotesSaved, noteStamp and noteTitle
 * return constants, and setNoteColor does nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibvpsb50Activity extends Activity {
	
	public static boolean isNotesSaved() {
	return true;
	}
	public static long noteStamp(String req_desc2, String req_url3, double req_lang2, long req_updated1) {
	return 1594370929222912441L;
	}
	public static void setNoteColor(int req_width2, int req_height1) {}
	public static String noteTitle(String req_id1, boolean req_id3, boolean req_title3) {
	return "doh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The returned title is the same fixed string whatever is passed in, and it is not kept.
		noteTitle("bxpoo", true, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_ibvpsb50);
	}

}
