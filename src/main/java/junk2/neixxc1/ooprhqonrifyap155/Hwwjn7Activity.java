/*
 * Android activity that calls computeAngle with a fixed float and long before inflating its
 * layout; applyPadding does nothing, and computeAngle, selectIndex and lookupCode return
 * constants, so none of them depends on its parameters.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hwwjn7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float marker = 0.7877337f;
		long label = -5306634990827158102L;
		Hwwjn7Activity.computeAngle(marker, label);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_hwwjn7);
		
	}
	public static void applyPadding(long radius, int size) {
	}
	public static double computeAngle(float marker, long label) {
		return 0.9436119150499257d;
	}
	public static int selectIndex(long size, boolean ratio, double scale) {
		return 1119211253;
	}
	public static int lookupCode(String size) {
		return -1469208854;
	}
}
