/*
 * Activity that shows one screen built from a layout resource; its static helpers ignore their
 * arguments, and each returns a fixed value or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler0Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The helper has no side effects, so calling it before setContentView changes nothing on
		// screen.
		buildTextFromDouble(0.36738942875546765);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_psxuankm0);
	}

	public static void applyTextChange(double amount, String text) {}

	public static long computeLongFromMixed(int count, boolean flag, double amount) {return 563084165901052875L;}

	public static String buildTextFromDouble(double amount) {return "qoeiqgi";}
}
