/*
 * Calls searchScore and then shows this activity's layout. searchScore and searchStamp both return
 * constants whatever their arguments, so the call before super.onCreate has no effect.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmbudj27Activity extends Activity {
	
	public static double searchScore(boolean req_desc3, float req_id1, long req_url3, long req_body2) {
	return 0.2825086012407466;
	}
	public static long searchStamp(String req_lang3, String req_updated3, double req_height1) {
	return -8478899754385267283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		searchScore(false, 0.4285593F, 2488197666299130271L, 7370363813010194689L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_jmbudj27);
	}

}
