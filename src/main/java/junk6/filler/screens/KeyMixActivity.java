/*
 * Calls combineKeys with two fixed longs before setting the layout, keeping no result;
 * computeScale, combineKeys and measureWeight each return a constant that depends on none of their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class KeyMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		combineKeys(true, 6331023857803532983L, 1393524123164685116L);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_brubuco4);

	}

public static float computeScale() {
    return 0.95063967f;
}

public static long combineKeys(boolean flag, long a, long b) {
    return 2225729679459171110L;
}

public static float measureWeight(long value, int seed) {
    return 0.5971655f;
}


}
