/*
 * Calls fetchOffset, discarding its long, and then inflates its layout. Every static helper
 * returns a fixed value, so isValidRange accepts any range and hasPending always reports false.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otoow29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_otoow29);
	}

public static boolean isValidRange(int every, double day) {return true;}
public static long fetchOffset() {return -7777754131737093152L;}
/**
 * Returns the same string for any index.
 */
public static String buildFilename(int index, double will, int keep) {return "yrilmipbju";}
public static boolean hasPending() {return false;}

}
