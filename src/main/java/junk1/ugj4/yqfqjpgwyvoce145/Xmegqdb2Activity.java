/*
 * onCreate calls mergeFlags and then inflates the layout. The static helpers keep no state: the
 * boolean and String ones return literals whatever their input, and resetState has an empty body,
 * so calling them in any order changes nothing.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmegqdb2Activity extends Activity {
	
	public static boolean testFlagPair(boolean first, boolean second) {
		boolean result = false;
		return result;
	}
	public static void resetState() {
	}
	public static String makeHeading() {
		String result = "rfqjlqin";
		return result;
	}
	public static boolean mergeFlags(boolean first, boolean second) {
		boolean result = true;
		return result;
	}
	public static boolean isPositive(int value) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(true, true);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_xmegqdb2);
	}

}
