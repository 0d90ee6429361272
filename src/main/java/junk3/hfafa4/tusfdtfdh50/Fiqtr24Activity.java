/*
 * Calls buildCaption, which returns a fixed string for any scale, then inflates the layout.
 * applyMargin is an empty method.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fiqtr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7317465f);

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_fiqtr24);
	}

	public static void applyMargin(long seed, double fraction) {
	}

	public static String buildCaption(float scale) {
		return "guuntgr";
	}
}
