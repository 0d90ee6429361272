package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uwypif23Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(-2024683701,0.5934313551243364d);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_uwypif23);
	}

public static double computeWeight(final long seed, double value){return 0.004649186802827665d;}
/**
 * Returns the same double for any count or value.
 */
public static double initialize(final int count, double value){return 0.6485773744047256d;}
public static String getLabel(double value, final boolean flag, double offset){return "njlpljpslu";}
/**
 * Takes no input and always returns the same float.
 */
public static float computeScale(){return 0.071480334f;}
public static long computeSeed(final String text){return 4921766227428522820L;}
}
