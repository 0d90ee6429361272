/*
 * Displays its layout in onCreate and then calls isBrowsable. Like countPages and scaleBrowse, it
 * returns a constant whatever its arguments are.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Biatnvuuo30Activity extends Activity {
	
	/**
	 * Always returns false, whatever flag, stamp or number is passed in.
	 */
	public static boolean isBrowsable(boolean req_author3, long req_stamp3, int req_url3) {
	return false;
	}
	public static int countPages(long req_created2, String req_stamp3) {
	return -1046853476;
	}
	public static double scaleBrowse(float req_created1, int req_height2, long req_src1, int req_src3) {
	return 0.8712162221944164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_biatnvuuo30);
		isBrowsable(false, -4153799416745985717L, 1982907604);
	}

}
