package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tcmnah24Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(true,1537834490);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_tcmnah24);
	}

/**
 * Returns false for every flag and count; onCreate ignores the result anyway.
 */
public static boolean initialize(boolean flag, int count){return false;}
public static float computeScale(long seed, double value, float scale){return 0.13270271f;}
}
