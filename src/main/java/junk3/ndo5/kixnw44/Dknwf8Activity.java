/*
 * Calls feedStamp before setting up the activity and its layout. feedLabel, feedSource and
 * feedStamp all ignore their arguments and return fixed values, so that early call changes
 * nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dknwf8Activity extends Activity {
	
	public static String feedLabel(double req_source1, double req_url2) {
	return "mhddgqkpir";
	}
	public static String feedSource(boolean req_content2, long req_source2, int req_height3, long req_updated3) {
	return "flauu";
	}
	public static long feedStamp(float req_height1) {
	return -2571429091775580126L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		feedStamp(0.44370753F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndo5_kixnw44_activity_dknwf8);
	}

}
