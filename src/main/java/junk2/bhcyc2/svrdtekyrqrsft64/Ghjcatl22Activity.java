/*
 * Calls blendAlpha on creation and then inflates its layout. The static helpers return constants
 * whatever their inputs, and resetZoom has an empty body.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghjcatl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		blendAlpha(true, true);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_ghjcatl22);
	}

public static float readLevel() {return 0.7885205F;}
public static int pickIndex(float other, int good) {return -1015628241;}
public static boolean validateName(String then, boolean would) {return true;}
public static float blendAlpha(boolean some, boolean thing) {return 0.86294496F;}
public static void resetZoom(float put, double only) {}

}
