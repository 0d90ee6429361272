/*
 * Android activity that calls acceptInput with four fixed values, ignores the result, and inflates
 * its layout; the three static helpers each return a constant.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uuxlqeqa13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double height = 0.5558079681399608d;
		long count = -7733289239887613531L;
		String seed = "syl";
		boolean available = false;
		Uuxlqeqa13Activity.acceptInput(height, count, seed, available);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_uuxlqeqa13);
		
	}
	/**
	 * Returns true even when available is false or seed is null, since no argument is read.
	 */
	public static boolean acceptInput(double height, long count, String seed, boolean available) {
		return true;
	}
	public static boolean isVisible(boolean identifier) {
		return true;
	}
	public static float readOpacity(String title, boolean key) {
		return 0.7860346f;
	}
}
