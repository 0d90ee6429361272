/*
 * Android screen that calls drawOverlay with fixed floats and a double before inflating its
 * layout; both helpers have empty bodies, so the call has no visible effect.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lolbai5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay(0.1528477F, 0.040241778F, 0.6639621178191307, 0.35725266F);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_lolbai5);
	}

	public static void drawOverlay(float u, float zoom, double stress, float weight) {
	}

	public static void logEntry(boolean out, String n, int total, long mode) {
	}
	
}
