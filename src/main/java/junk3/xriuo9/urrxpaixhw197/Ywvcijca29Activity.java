package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ywvcijca29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Computes an index before the layout is set, then discards it.
		indexFor(-617826297, 0.07367976083011751, 0.2808638953471153, 1923272555776685624L);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_ywvcijca29);
	}

	public static double ratioForPair(String text, String label) {
		return 0.015584048395633765;
	}
	/**
	 * Returns the same negative index for any input.
	 */
	public static int indexFor(int index, double weight, double rate, long stamp) {
		return -1148165972;
	}
}
