/*
 * Calls buildSummary with literal numbers before inflating its layout. buildSummary and the other
 * static helpers ignore their parameters and return constants, apart from applyThreshold, which
 * has an empty body.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcyft27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1340370488, -6745694595643754354L, 1362801462, 0.7596322040963915);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_jcyft27);
	}

public static int countMatches(boolean of, String medium, long crazy, String in) {return -1581766612;}
public static void applyThreshold(double bunch) {}
public static boolean shouldRetry(float without, boolean how) {return true;}
/**
 * Returns the same string for every input.
 */
public static String buildSummary(int start, long good, int seem, double gonna) {return "moqpdw";}

}
