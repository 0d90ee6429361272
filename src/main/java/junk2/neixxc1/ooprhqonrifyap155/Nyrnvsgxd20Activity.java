/*
 * Android activity that inflates its layout and then calls calculateWind on fixed inputs;
 * calculateWind and readTemperature each return a constant that no input affects.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nyrnvsgxd20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_nyrnvsgxd20);
		long value = 745898125165313142L;
		float weight = 0.9494087f;
		Nyrnvsgxd20Activity.calculateWind(value, weight);
		
	}
	/**
	 * Same double for every value and weight.
	 */
	public static double calculateWind(long value, float weight) {
		return 0.9142419834882787d;
	}
	public static int readTemperature(long offset) {
		return 854661507;
	}
}
