package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pltkwuib7Activity extends Activity {

	/**
	 * The limit is a fixed negative number.
	 */
	public static int getLimit() {
		return -2016338979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pltkwuib7Activity.getLimit();
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_pltkwuib7);
	}
}
