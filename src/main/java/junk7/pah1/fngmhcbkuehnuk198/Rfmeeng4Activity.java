/*
 * onCreate calls getBucket and discards the int before setting the layout. getBucket and
 * getMultiplier return literals and read neither attempt nor any state.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfmeeng4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(0.5394927647019897);
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_rfmeeng4);
	}

	public static int getBucket(double attempt) {
		int limit = 1371513851;
		return limit;
	}

	public static double getMultiplier() {
		double diff = 0.5587204882045704;
		return diff;
	}
}
