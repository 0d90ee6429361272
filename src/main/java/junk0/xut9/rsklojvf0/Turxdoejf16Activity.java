/*
 * Sets this activity's layout on creation after calling computeIntValue, whose fixed int result is
 * not kept; applyOptions has an empty body.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Turxdoejf16Activity extends Activity {

	/**
	 * The value parameter is not read, so any long, including the negative one passed from
	 * onCreate, yields the same int.
	 */
	public static int computeIntValue(long value) {
		return -616564300;
	}
	public static void applyOptions(float scale, double ratio, String label, boolean enabled){

	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntValue(-5268553373124402698L);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_turxdoejf16);
	}
}
