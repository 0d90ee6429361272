package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbgglt30Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_sbgglt30);
	}

public static double computeRatio(String text, float scale, int count){return 0.12855502581076128d;}
public static float computeScale(final String text){return 0.038912296f;}
public static String getLabel(float scale, final long seed){return "nirydhux";}
/**
 * Always true, whatever flags or value are passed.
 */
public static boolean isReady(boolean flag, double value, boolean enabled){return true;}
}
