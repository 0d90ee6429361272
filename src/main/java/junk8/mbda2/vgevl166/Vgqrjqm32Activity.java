package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vgqrjqm32Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize("uxgoxjuyd",0.14753369062314814d,1418890450006419121L);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_vgqrjqm32);
	}

/**
 * Returns one constant float; none of seed, timestamp, value or offset affects it.
 */
public static float computeScale(final long seed, long timestamp, double value, double offset){return 0.010542452f;}
public static long computeSeed(float scale, double value, String text, double offset){return 7576087950044426291L;}
/**
 * Needs no input and returns the same long on each call.
 */
public static long computeId(){return 4755168370683749261L;}
public static double computeRatio(double value){return 0.16932074825545262d;}
public static double initialize(String text, double value, final long seed){return 0.3710805811961755d;}
}
