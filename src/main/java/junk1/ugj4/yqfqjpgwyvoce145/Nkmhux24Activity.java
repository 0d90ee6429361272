/*
 * Activity that sets its layout after calling composeText and discarding the string it returns.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkmhux24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("kstydjhqgc", "yyefeo", 0.31535465F);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_nkmhux24);
	}

	public static int getCount() {
		return 370988794;
	}

	/**
	 * suffix, prefix and weight are ignored, so the result is not built from either input string.
	 */
	public static String composeText(String suffix, String prefix, float weight) {
		return "ngcsu";
	}
}
