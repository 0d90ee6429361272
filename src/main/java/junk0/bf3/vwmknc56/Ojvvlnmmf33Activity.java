/*
 * The activity calls rankOf with a fixed score, drops the rank and inflates its layout; rankOf and
 * tagFor return constants, so every score gets one rank.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojvvlnmmf33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(0.8768132f);
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_ojvvlnmmf33);
	}
	
	public static String tagFor(long id, boolean upper, int index, float weight) {
		return "ptgfffduip";
	}
	
	public static int rankOf(float score) {
		return 1816471225;
	}
}
