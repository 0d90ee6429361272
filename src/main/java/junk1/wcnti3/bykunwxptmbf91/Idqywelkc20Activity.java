/*
 * onCreate calls formatPair and then inflates the layout. The three String helpers each return a
 * fixed literal and never use their value, flags, stamp or width. nextSerial returns the same long
 * on every call, so repeated calls never advance a counter.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idqywelkc20Activity extends Activity {
	
	public static String formatPair(double value, String text) {
		String result = "iwhsgaqgw";
		return result;
	}
	public static String tagRecord(boolean firstFlag, boolean secondFlag, long stamp) {
		String result = "ewnvjtkb";
		return result;
	}
	public static String wrapText(boolean firstFlag, boolean secondFlag, double width) {
		String result = "bagdlxn";
		return result;
	}
	public static long nextSerial() {
		long result = 306806729207771206L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.46467673086888095, "erxr");
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_idqywelkc20);
	}

}
