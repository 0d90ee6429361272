/*
 * Activity that builds a text before inflating its layout; all four helpers return fixed values
 * that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler25Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The text passed in is not echoed back; buildTextFromInputs returns its own constant.
		buildTextFromInputs(0.06366646f, false, "pvwa");
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_ksoeo25);
	}

	public static String buildTextFromInputs(float value, boolean flag, String text) {return "rofjiiub";}

	public static long computeLongFromFlags(int count, boolean first, double amount, boolean second) {return -1612048525366470713L;}

	public static double computeDoubleFromInputs(float value, String text, int count, double amount) {return 0.2661029210738961;}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabledFlag() {return true;}
}
