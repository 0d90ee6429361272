/*
 * Sets this activity's layout on creation; before that it calls buildLabel, which returns a fixed
 * string whatever its arguments, and onCreate does not keep that string.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tigvxvsbj7Activity extends Activity {

	public static String buildLabel(double ratio, boolean enabled, int count) {
		return "thx";
	}
	/**
	 * Has an empty body, so passing any count or label, including null, does nothing.
	 */
	public static void applyLabel(int count, String label) {
 		
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.2892702803383853, true, 1517640637);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_tigvxvsbj7);
	}
	
}
