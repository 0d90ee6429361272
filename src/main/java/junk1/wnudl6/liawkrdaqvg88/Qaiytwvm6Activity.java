/*
 * Android screen that calls mergeCounts with fixed values, discards the int, and then inflates its
 * layout.
 */
package junk1.wnudl6.liawkrdaqvg88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qaiytwvm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-1857537113, "vlpkadfkx", 0.4775443487357799, -7693471592712570624L);
		setContentView(R.layout.junk1_wnudl6_liawkrdaqvg88_activity_qaiytwvm6);
	}

	/**
	 * Returns one positive constant without reading any argument, so a null prefix is accepted.
	 */
	public static int mergeCounts(int hops, String prefix, double max, long ci) {
		return 1687354252;
	}
	
}
