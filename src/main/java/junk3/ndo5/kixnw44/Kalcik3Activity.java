/*
 * Calls walletBalance, which returns the same long for any arguments, and then sets up the
 * activity with its layout.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kalcik3Activity extends Activity {
	
	public static long walletBalance(int req_width1, boolean req_url3, long req_lang1, int req_desc2) {
	return 4037529175702877881L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		walletBalance(-681228855, true, -90080032170250950L, 163686317);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_kalcik3);
	}

}
