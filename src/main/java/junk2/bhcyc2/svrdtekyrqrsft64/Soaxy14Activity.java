/*
 * Inflates its layout and then calls startScan, which has an empty body, as does stopScan. The
 * other static helpers return constants whatever their arguments.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Soaxy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_soaxy14);
// Runs after setContentView, so the views already exist.
startScan("srwqgcnxn", 0.3764572F, 5682199826318574334L);
	}

public static int selectMode(boolean than, boolean way, float name) {return -602547680;}
public static void startScan(String make, float note, long there) {}
/**
 * Returns false for any double.
 */
public static boolean isCalibrated(double how) {return false;}
public static float normalizeGain(float want) {return 0.11680037F;}
public static void stopScan() {}

}
