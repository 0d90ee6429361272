/*
 * onCreate calls shouldRetry and then sets the layout. shouldRetry returns false for any flags and
 * factor, lookupCode returns one int for every key, and buildSummary returns the same string
 * whatever it receives.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxdham36Activity extends Activity {
	
	public static boolean shouldRetry(boolean firstFlag, float factor, boolean secondFlag) {
		boolean result = false;
		return result;
	}
	public static int lookupCode(String key) {
		int result = 375652077;
		return result;
	}
	public static String buildSummary(long stamp, int count, String label, double value) {
		String result = "jhuxqibxdg";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.24831045F, true);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_cxdham36);
	}

}
