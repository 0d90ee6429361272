/*
 * Calls isOrderShipped, then sets up the activity and its layout. The order helpers return
 * constants: isOrderPaid is always false and isOrderShipped is always true.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilryhf22Activity extends Activity {
	
	public static boolean isOrderPaid(boolean req_content3, int req_height1) {
	return false;
	}
	public static String orderLabel(double req_published2, long req_id1) {
	return "cphk";
	}
	public static boolean isOrderShipped(String req_url2) {
	return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		isOrderShipped("fua");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_ilryhf22);
	}

}
