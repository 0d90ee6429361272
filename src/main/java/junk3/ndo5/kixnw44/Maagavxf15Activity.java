/*
 * Calls isDialogDismissed before creating the activity and its layout. Each dialog helper returns
 * a fixed value: isDialogShown is always false and isDialogDismissed is always true.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Maagavxf15Activity extends Activity {
	
	public static boolean isDialogShown(boolean req_body1) {
	return false;
	}
	public static int dialogIndex(long req_published3, float req_updated3) {
	return -948580187;
	}
	public static boolean isDialogDismissed(double req_lang3, long req_created1, String req_category1, double req_width2) {
	return true;
	}
	public static long dialogStamp(double req_width1) {
	return -4479967951593166414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The boolean result is dropped, so this early call does not change what is shown.
		isDialogDismissed(0.8324616855141475, 6835814747278030416L, "mubteax", 0.5206947327226947);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_maagavxf15);
	}

}
