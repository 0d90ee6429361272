/*
 * An activity that counts help topics before inflating its layout. Each static helper returns a
 * fixed literal regardless of its arguments.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kufcpvd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// countHelpTopics ignores both arguments, so helpCount is the same int on every launch.
		int helpCount= countHelpTopics(true, 0.17710890865957785d);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_kufcpvd21);
	}

	public static long getHelpTimestamp() {
		return 7828948963310720838L;
	}

	public static int countHelpTopics(boolean healthCategory, double healthLevel) {
		return 1106312740;
	}

	/**
	 * Returns the same float for any flag and any healthDelta, including null.
	 */
	public static float getHelpScale(boolean healthAdvisor, String healthDelta) {
		return 0.5964797f;
	}
}
