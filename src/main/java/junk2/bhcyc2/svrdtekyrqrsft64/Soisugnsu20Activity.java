/*
 * Calls startPlayback, which does nothing, and then inflates its layout. peakLevel and
 * averageLevel each return a fixed double.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Soisugnsu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_soisugnsu20);
	}

/**
 * Returns the same value on each call.
 */
public static double peakLevel() {return 0.029851281429156495;}
public static double averageLevel() {return 0.42887776494961616;}
public static void startPlayback() {}

}
