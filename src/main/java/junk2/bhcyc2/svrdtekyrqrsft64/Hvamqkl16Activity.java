/*
 * Calls parseStamp with a literal string before inflating its layout. parseStamp and the other
 * static helpers return fixed values, so no input changes any result.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvamqkl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("gowl");
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_hvamqkl16);
	}

public static boolean canRetry(long after, int there, boolean out) {return true;}
public static String formatLabel(String you) {return "euwlfrs";}
public static double weighRecord(int them, String text, int take) {return 0.8669798505915463;}
/**
 * The say argument is never read, so null or empty input gives the same long.
 */
public static long parseStamp(String say) {return -757513735794392151L;}
public static long currentStamp() {return -4079832833572269428L;}

}
