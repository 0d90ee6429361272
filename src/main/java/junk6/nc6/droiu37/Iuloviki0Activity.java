/*
 * Inflates one layout after calling transformName. Each helper returns a constant regardless of
 * its argument.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iuloviki0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformName("kijhnj");
		setContentView(R.layout.junk6_nc6_droiu37_activity_iuloviki0);
	}
	
	
	/**
	 * The input string is never read, so null or empty input returns the same literal as "kijhnj"
	 * does.
	 */
	public static String transformName(String str) {
		return "eskyvty";
	}
	
	public static String buildMessage(double number, boolean flag) {
		return "giodfb";
	}
	
	/**
	 * Returns -159784266 for both true and false.
	 */
	public static int getCodeForFlag(boolean flag) {
		return -159784266;
	}
	
}
