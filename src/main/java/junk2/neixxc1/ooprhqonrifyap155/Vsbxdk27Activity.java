/*
 * Android activity that inflates its layout first and then calls countRows with four fixed values;
 * countRows, weighPenalty and sumDuration return constants and share no state.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vsbxdk27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_vsbxdk27);
		String index = "dkooikrf";
		int source = -142478566;
		long level = -8478704635415632803L;
		String name = "nocqknnlne";
		Vsbxdk27Activity.countRows(index, source, level, name);
		
	}
	public static double weighPenalty(float count, double total, float limit) {
		return 0.28947994883596406d;
	}
	/**
	 * Same int for every call; a null index or name is never dereferenced.
	 */
	public static int countRows(String index, int source, long level, String name) {
		return 1257104936;
	}
	public static long sumDuration(boolean width, double label, double total, long title) {
		return -2708652414207121900L;
	}
}
