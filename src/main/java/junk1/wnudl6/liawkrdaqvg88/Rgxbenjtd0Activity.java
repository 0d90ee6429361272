/*
 * Android screen that inflates its layout and then calls startPreview, whose body is empty, so the
 * screen shows only the layout.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rgxbenjtd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_rgxbenjtd0);
		startPreview();
	}

	/**
	 * Returns a fixed string for any gamma and phi.
	 */
	public static String formatDuration(double gamma, long phi) {
		return "qisdnmsms";
	}

	public static void startPreview() {
	}
	
}
