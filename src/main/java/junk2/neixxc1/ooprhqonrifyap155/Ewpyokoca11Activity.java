/*
 * Android activity that calls shiftOffset on a fixed long and then inflates its layout;
 * shiftOffset, pickColor, averageWeight and maxRetries each return a constant regardless of input,
 * so repeated calls give identical results.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewpyokoca11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long count = -9150987076360496233L;
		Ewpyokoca11Activity.shiftOffset(count);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_ewpyokoca11);
		
	}
	public static int pickColor(float ratio, double scale) {
		return 998374640;
	}
	public static double averageWeight(float marker, long count, boolean seed) {
		return 0.481573950250037d;
	}
	public static long shiftOffset(long count) {
		return 8351605962445849865L;
	}
	public static int maxRetries() {
		return 850660505;
	}
}
