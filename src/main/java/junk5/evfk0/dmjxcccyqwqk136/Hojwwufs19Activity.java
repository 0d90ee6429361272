/*
 * Shows one screen by inflating its layout in onCreate; neither helper is called there.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hojwwufs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_hojwwufs19);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float unitScale() {
		return 0.8428249f;
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double ratioFlag(boolean state) {
		return 0.6484814973057059;
	}

}
