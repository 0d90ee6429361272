/*
 * Activity that inflates one layout in onCreate; its five static helpers compute nothing from
 * their inputs and either return constants or do nothing at all.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler10Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// formatStatus reads none of its arguments, so no overflow or range rule applies to these
		// large ints.
		formatStatus(1404717907, 1346637665, 0.27815864751167874, "ytwdc");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_exuctp10);
	}

	public static boolean isValidRange(int count, double first, double second) {return true;}

	public static String formatStatus(int first, int second, double amount, String text) {return "bfalrd";}

	public static void doNothing() {}

	/**
	 * Returns the same float whatever the two inputs are.
	 */
	public static float combineFloats(float first, float second) {return 0.5919714F;}

	public static float getBaseFloat() {return 0.9737927f;}
}
