/*
 * Shows one screen; onCreate inflates the layout, then calls spanTicks.
 */
package junk5.evfk0.dmjxcccyqwqk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gslfmdhea6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_evfk0_dmjxcccyqwqk136_activity_gslfmdhea6);
		spanTicks("lrhxihj", 0.5169299778416935);
	}

	/**
	 * Returns one int for any seed, code and index.
	 */
	public static int indexOf2(int seed, String code, int index) {
		return 1841271208;
	}

	/**
	 * Name and factor are not read, so a null name is accepted.
	 */
	public static long spanTicks(String name, double factor) {
		return 8604886116722214625L;
	}

}
