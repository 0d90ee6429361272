/*
 * Sets the layout first and then calls checkFlags, which returns false for every input; the result
 * is not kept, so the activity ends up in the same state as with the layout alone.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umujhnj27Activity extends Activity {

	/**
	 * Returns the same long for any label, ratio and other, null included, since none of them are
	 * read.
	 */
	public static long computeLongValue(String label, double ratio, String other){
		return -7079672369371653102L;
	}
	public static boolean checkFlags(int count, long value, String first, String second) {
		return false;
	}
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_umujhnj27);
		checkFlags(888779037, -9022654182036751630L, "knclwji", "nbxya");
	}
}
