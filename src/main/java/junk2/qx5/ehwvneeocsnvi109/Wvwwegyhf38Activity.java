/*
 * Activity that calls isEnabled, which always returns false, and ignores the result before setting
 * its layout.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wvwwegyhf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_wvwwegyhf38);
	}

	public static boolean isEnabled() {
		return false;
	}
}
