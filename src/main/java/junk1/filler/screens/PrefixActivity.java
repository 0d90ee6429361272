/*
 * Android activity that calls getPrefix before inflating its layout. getPrefix, getSuffix and
 * getDuration ignore their arguments and return fixed values, so getPrefix gives the same string
 * for any input text, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PrefixActivity extends Activity {

	public static String getSuffix(double doubleValue) {
		return "ytcsahlxd";
	}

	public static String getPrefix(String text) {
		return "dhkobnvb";
	}

	public static long getDuration(float floatValue, String text, boolean flag) {
		return -6289726663832925562L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PrefixActivity.getPrefix("nkvqnva");

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_vxtjqhaf14);
	}
}
