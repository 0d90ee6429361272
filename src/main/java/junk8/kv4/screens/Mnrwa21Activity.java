/*
 * Only runs base setup and inflates its layout; onCreate calls neither zoomLevel nor tileIndex.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnrwa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv4_lcdpm99_activity_mnrwa21);
	}

	public static float zoomLevel() {
		return 0.22529668F;
	}

	/**
	 * token, offset and ratio are not read, so a null token causes no exception.
	 */
	public static int tileIndex(String token, long offset, double ratio) {
		return -132231070;
	}
}
