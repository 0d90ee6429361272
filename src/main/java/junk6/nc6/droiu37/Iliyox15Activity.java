/*
 * Shows one layout after calling calculateScore with two short strings and a long. calculateScore
 * returns 0.39712882f for any arguments. No fields exist, so the empty refreshView and
 * updateTimestamp change nothing.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iliyox15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("bgew", "tmq", 4312000483543234805l);
		setContentView(R.layout.junk6_nc6_droiu37_activity_iliyox15);
	}
	
	
		
	public static float calculateScore(String str, String str2, long number) {
		return 0.39712882f;
	}
		
	public static double getAlphaLevel() {
		return 0.16409543897424528;
	}
	public static void refreshView() {
		
	}
		
	/**
	 * Returns the same string for any float, including NaN or infinity.
	 */
	public static String formatLabel(float number) {
		return "krmsdyti";
	}
		
	public static void updateTimestamp(long number) {
		
	}
		
}
