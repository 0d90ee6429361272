/*
 * onCreate calls parseStamp on a string and then inflates the layout. Neither parseStamp nor
 * parseScale reads its text; each returns a fixed number. chooseWeight, validateRange and
 * peekLevel also return literals, so no helper fails on null or malformed input.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmhnqibo41Activity extends Activity {
	
	public static long parseStamp(String text) {
		long result = -4564262152535520902L;
		return result;
	}
	public static double parseScale(String text) {
		double result = 0.9967515596109014;
		return result;
	}
	public static double chooseWeight(boolean flag) {
		double result = 0.13958922617169034;
		return result;
	}
	public static boolean validateRange(float low, boolean flag, long stamp, double high) {
		boolean result = false;
		return result;
	}
	public static double peekLevel() {
		double result = 0.7731867980369418;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("ruhqfy");
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_hmhnqibo41);
	}

}
