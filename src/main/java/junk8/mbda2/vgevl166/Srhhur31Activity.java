package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srhhur31Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(false,true,0.439376196330978);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_srhhur31);
	}

/**
 * Returns true for both values of the flag.
 */
public static boolean isEnabled(boolean flag){return true;}
public static void initialize(final boolean flag, boolean enabled, double value){}
public static String getLabel(long seed){return "pghnatfh";}
public static long computeSeed(double value, float scale, int count, boolean flag){return -1298632309673577105L;}
}
