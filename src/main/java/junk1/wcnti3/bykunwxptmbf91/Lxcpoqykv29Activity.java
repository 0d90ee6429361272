/*
 * onCreate runs verifyChecksum before inflating the layout. verifyChecksum returns false for any
 * data, expected value and tolerance, since none of them is read. tagFor, sumBytes, isStable and
 * renderBanner likewise return literals, so no helper reads a string's contents or throws on a
 * null argument.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxcpoqykv29Activity extends Activity {
	
	public static String tagFor(String key) {
		String result = "qde";
		return result;
	}
	public static long sumBytes(long total, String text) {
		long result = -318817800689301721L;
		return result;
	}
	public static boolean isStable(float first, double value, int count, float second) {
		boolean result = false;
		return result;
	}
	public static String renderBanner(double first, float factor, double second) {
		String result = "yeukynm";
		return result;
	}
	public static boolean verifyChecksum(String data, long expected, double tolerance) {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum("wwagsa", 335497623339513254L, 0.9126323479789044);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_lxcpoqykv29);
	}

}
