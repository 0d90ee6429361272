/*
 * Activity that inflates its layout on creation after calling getLabel and dropping the fixed
 * string it returns.
 */
package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Siofjidu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_siofjidu13);
	}

	/**
	 * getLimit is not called here and returns the same negative int on every call.
	 */
	public static int getLimit() {
		return -588323259;
	}

	public static String getLabel() {
		return "rwynmlqgkl";
	}
}
