/*
 * Android activity that calls readInk before inflating its layout; the five static helpers read no
 * arguments or fields, so every call to any of them returns the same constant.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rytkrpvx21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rytkrpvx21Activity.readInk();
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_rytkrpvx21);
		
	}
	/**
	 * Always false for any inputs.
	 */
	public static boolean checkChecksum(long total, long height, double health, String radius) {
		return false;
	}
	public static int countCopies() {
		return -1305209082;
	}
	public static float readInk() {
		return 0.27084047f;
	}
	public static String formatPage(boolean limit, boolean height) {
		return "ojp";
	}
	public static boolean confirmJob(double count, String marker, long payload, boolean seed) {
		return true;
	}
}
