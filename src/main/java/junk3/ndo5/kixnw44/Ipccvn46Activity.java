/*
 * Inflates its layout and then calls playerSpeed, which, like playerCode, returns a fixed number
 * for any input. setPlayerMuted has an empty body.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipccvn46Activity extends Activity {
	
	public static int playerCode(double req_height1, int req_stamp2) {
	return 926094428;
	}
	public static void setPlayerMuted(float req_lang2, boolean req_category2) {}
	public static double playerSpeed(float req_source1, boolean req_created2) {
	return 0.46880723508709465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_ipccvn46);
		// The speed value is thrown away, so the screen set above stays as it is.
		playerSpeed(0.44602078F, false);
	}

}
