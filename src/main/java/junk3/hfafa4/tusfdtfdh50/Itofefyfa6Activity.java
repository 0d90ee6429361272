/*
 * Calls readFactor and then sets the layout. buildNote returns the same string for any offset,
 * flag or threshold.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Itofefyfa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_itofefyfa6);
	}

	public static String buildNote(long offset, boolean enabled, int threshold) {
		return "ngw";
	}

	public static double readFactor() {
		return 0.44959930499342726;
	}
}
