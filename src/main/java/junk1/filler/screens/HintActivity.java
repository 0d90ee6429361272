/*
 * Android activity that inflates its layout and then calls getHint; getHint, getName and the
 * numeric helpers each return one hard-coded value, and doNothing has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HintActivity extends Activity {

	public static void doNothing(double doubleValue) {}

	/**
	 * Returns the same literal for any double and any string, null included, since neither
	 * parameter is read.
	 */
	public static String getHint(double doubleValue, String text) {
		return "jhyfy";
	}

	public static double getRadius(float firstFloat, float secondFloat) {
		return 0.14701605439849708;
	}

	public static String getName() {
		return "ufkrcbs";
	}

	public static int getIndex(String text, float floatValue, long longValue, double doubleValue) {
		return -622725653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setup content
		setContentView(R.layout.junk1_yja6_idhxvhf190_activity_wdsrbnpg8);

		HintActivity.getHint(0.20809088486423577, "jamor");
	}
}
