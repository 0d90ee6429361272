package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxcoxvl14Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	// The returned int is discarded, and the call comes before setContentView, so no view exists
	// yet at this point.
	initialize(0.9765791728303964,-5520535274819789201L,true,0.17022103f);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_qxcoxvl14);
	}

/**
 * Returns the same int for any input.
 */
public static int initialize(double ratio, long seed, boolean enabled, float scale){return 1006516507;}
public static float computeScale(double value, int count, double offset){return 0.2382853f;}
public static double computeWeight(int index, double value, String text, long seed){return 0.11929197483077836d;}
public static double computeRatio(double value, String text, String label, double offset){return 0.7009486744786219d;}
public static long computeSeed(int index, float scale){return -6604928950887534881L;}
}
