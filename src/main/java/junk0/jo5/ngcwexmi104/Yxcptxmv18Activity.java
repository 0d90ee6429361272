/*
 * Activity whose onCreate calls codeForLabel before setting its layout; the five static helpers
 * ignore their parameters and each return one fixed value, so no result depends on input.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yxcptxmv18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped; codeForLabel gives the same int for any text, null
		// included, since text is never read.
		codeForLabel("vadxow");
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_yxcptxmv18);
	}
	
	public static String labelFor(boolean enabled, float ratio, String name) {
		return "vufmwoksur";
	}
	
	public static int codeForLabel(String text) {
		return -1827709049;
	}
	
	public static boolean isMatch(String part, String text, float limit, long base) {
		return false;
	}
	
	public static double ratioValue() {
		return 0.15358105880593964;
	}
	
	public static long offsetFor(long seed, int index) {
		return 428685785939185866L;
	}
}
