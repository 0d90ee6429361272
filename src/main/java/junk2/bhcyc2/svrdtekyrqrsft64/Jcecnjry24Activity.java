/*
 * Inflates its layout and only then calls matchPattern, so the call runs with the views already
 * set. The static helpers all return constants regardless of their arguments.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcecnjry24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_jcecnjry24);
matchPattern(true, "tenuesndc", 0.3796541F, 0.12436122600961663);
	}

public static float estimateCost(long over, float amount, boolean path, long sure) {return 0.14228934F;}
/**
 * Returns false whatever flag, string or numbers are passed.
 */
public static boolean matchPattern(boolean thing, String it, float about, double to) {return false;}
public static boolean isOffline() {return false;}
public static double sumWeights(int good, float call, boolean at, float food) {return 0.2353348073445548;}

}
