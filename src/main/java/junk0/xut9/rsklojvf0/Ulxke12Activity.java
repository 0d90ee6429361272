/*
 * Sets the activity's layout on creation after calling computeDoubleValue, which returns one fixed
 * double for any count, including the negative one passed here; the result is not kept, and
 * buildText returns a fixed string.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulxke12Activity extends Activity {

	public static String buildText() {
		return "fojsxuxujm";
 	}
	public static double computeDoubleValue(int count) {
		return 0.8526511531588647;
	}
	
	/** Wywo³ywane przy tworzeniu aktywnoœci */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue(-1292967582);
		setContentView(R.layout.junk0_xut9_rsklojvf0_activity_ulxke12);
	}
}
