/*
 * Calls resetState, which has an empty body, and then inflates its layout. The remaining static
 * helpers return constants regardless of input, and storeMark is also empty.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nuyklyv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_nuyklyv18);
	}

public static long mergeCounts(int was, long out, boolean been, long below) {return 867407298930863287L;}
/**
 * Returns false for any arguments.
 */
public static boolean acquireLock(int of, boolean talk, long nice) {return false;}
public static int quantize(double talk) {return 151029007;}
public static void storeMark(long people) {}
public static void resetState() {}

}
