/*
 * Activity that calls a constant-returning helper before inflating its layout; its static methods
 * ignore any input and return fixed values.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyeylek36Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect.
		timestampId();
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_wyeylek36);
	}
	
	public static long timestampId() {
		return -2977793590657061381L;
	}
	
	public static int codeForName(String text) {
		return 1704336627;
	}
}
