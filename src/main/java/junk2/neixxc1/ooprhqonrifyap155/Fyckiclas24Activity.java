/*
 * Android activity that calls renderOverlay with a fixed double before inflating its layout;
 * renderOverlay has an empty body and the other four static helpers return constants, so creation
 * comes down to super.onCreate plus setContentView.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fyckiclas24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double index = 0.2931198323261254d;
		Fyckiclas24Activity.renderOverlay(index);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_fyckiclas24);
		
	}
	public static long nextBlockOffset() {
		return 2692014621457914745L;
	}
	public static boolean matchesFilter(String label, String value, double limit) {
		return true;
	}
	public static int countTiles() {
		return 412943044;
	}
	public static int sumRegions(long label, String value, String filter) {
		return -762129993;
	}
	public static void renderOverlay(double index) {
	}
}
