/*
 * Inflates the layout and then calls nextIndex. The helpers that return values give back constants
 * whatever their arguments, and logEvent and notifyUser have empty bodies, so none of them logs,
 * notifies or keeps state.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cjpdjut14Activity extends Activity {
	
	public static int nextIndex() {
		int result = 260487078;
		return result;
	}
	public static String renderLine(boolean flag, long stamp, double value) {
		String result = "pxou";
		return result;
	}
	public static double ratioFor(int index) {
		double result = 0.8938509954920176;
		return result;
	}
	public static void logEvent(double first, double second, String message) {
	}
	public static void notifyUser(String message, double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_cjpdjut14);
		nextIndex();
	}

}
