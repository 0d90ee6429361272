package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybjvs1Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(20751439);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_ybjvs1);
	}

public static int computeIndex(final double value, final double offset, final long seed, float scale){return -1889783956;}
public static double initialize(final int count){return 0.24212073714461047d;}
/**
 * Always false, since it takes no input and returns a literal.
 */
public static boolean isReady(){return false;}
public static long computeSeed(final boolean flag, double value){return 12730864684238024L;}
}
