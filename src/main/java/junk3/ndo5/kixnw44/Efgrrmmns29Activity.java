/*
 * Only sets this activity's layout in onCreate and calls none of its helpers. openHome and
 * refreshHome have empty bodies, while homeStamp and homeScale return constants whatever they are
 * given.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efgrrmmns29Activity extends Activity {
	
	public static void openHome(String req_url3) {}
	public static long homeStamp(double req_height3, double req_source1) {
	return 4439003172389392003L;
	}
	public static void refreshHome() {}
	public static float homeScale(float req_updated2, float req_content3, double req_updated3, long req_src1) {
	return 0.69042945F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_efgrrmmns29);
	}

}
