/*
 * Calls describeState with a level before inflating the layout. describeState returns one fixed
 * string for any level and readDeadline returns a constant negative long, so nothing is computed.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldesg49Activity extends Activity {
	
	public static long readDeadline() {
		long result = -4983509134065459230L;
		return result;
	}
	public static String describeState(float level) {
		String result = "rekiym";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.61126125F);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_ldesg49);
	}

}
