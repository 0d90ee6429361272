/*
 * Shows one screen by inflating its layout in onCreate; no helper is called there.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yatbkwr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_yatbkwr18);
	}

	/**
	 * Returns the same float for any seed.
	 */
	public static float gainFactor(int seed) {
		return 0.6261099f;
	}

}
