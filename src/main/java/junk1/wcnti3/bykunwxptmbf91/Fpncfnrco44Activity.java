/*
 * Runs quantize on a double before inflating the layout. quantize returns -818945134 for any input
 * and acceptFlag returns true for either flag, so neither affects the screen.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fpncfnrco44Activity extends Activity {
	
	public static int quantize(double value) {
		int result = -818945134;
		return result;
	}
	public static boolean acceptFlag(boolean flag) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.38561707487895036);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_fpncfnrco44);
	}

}
