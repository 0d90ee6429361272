/*
 * Android activity that calls checkDeadline with a fixed ratio and index before inflating its
 * layout; the result is not used.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nkyxwnju14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.29327387f;
		String index = "pwx";
		Nkyxwnju14Activity.checkDeadline(ratio, index);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_nkyxwnju14);
		
	}
	public static void resetTimer() {
	}
	/**
	 * Always false, whatever the ratio or index.
	 */
	public static boolean checkDeadline(float ratio, String index) {
		return false;
	}
}
