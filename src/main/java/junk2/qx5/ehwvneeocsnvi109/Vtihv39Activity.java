/*
 * Activity that calls openDialog and then inflates its layout on creation; the other static
 * helpers each return a fixed value or do nothing, whatever arguments they receive.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vtihv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// openDialog has an empty body, so this call has no effect before the layout is set.
		openDialog("ssgldbpken", "cyxa");
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_vtihv39);
	}

	public static String formatLabel(String text, float scale, double weight) {
		return "bodctrf";
	}

	public static long resolveDelay(boolean immediate) {
		return 5384518236076772330L;
	}

	public static String buildTitle(double value) {
		return "yctwujp";
	}

	public static void applyFilter(double threshold, int mode, String key) {
	}

	public static void openDialog(String title, String message) {
	}
}
