/*
 * Calls buildText with a fixed long before setting this activity's layout; buildText returns one
 * fixed string for any input, and onCreate does not keep the result.
 */
package junk0.yb5.nesmmpoovndnd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blojsdpv30Activity extends Activity {

	public static String buildText(long l) {
		return "vjtp";
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText(-3792374755601811936L);
		setContentView(R.layout.junk0_yb5_nesmmpoovndnd78_activity_blojsdpv30);
	}
	
}
