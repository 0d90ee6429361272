/*
 * Activity that calls readSpan before setting its layout. Its helpers return fixed int, string or
 * boolean values.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxgrg47Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readSpan(464616229852181857L);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_lxgrg47);
	}
	public static int readSpan(long bias) {
		return 474103324;
	}
	public static String labelKey(int offset , int age, long amount) {
		return "awoflhxp";
	}
	/**
	 * Always true, so any three strings, null included, count as matching.
	 */
	public static boolean matchAll(String name , String text, String delta) {
		return true;
	}
}
