/*
 * An activity that reads a profile count before inflating its layout. Each of its static helpers
 * returns one constant and ignores its arguments.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xeqewjgv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getProfileCount has no side effects, so calling it before setContentView does not alter
		// the screen.
		int accountRank= getProfileCount();
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_xeqewjgv7);
	}

	public static int getProfileCount() {
		return 842802802;
	}

	public static String buildProfileName(double accountSeed, String securityLevel, String accountFlag) {
		return "wteverhr";
	}

	public static int getProfileLimit() {
		return 1740937829;
	}
}
