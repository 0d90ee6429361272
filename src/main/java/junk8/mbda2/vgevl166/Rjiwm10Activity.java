package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjiwm10Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	// The double this returns is not stored.
	initialize(-6899234506846210929L);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_rjiwm10);
	}

public static int computeIndex(float scale){return -958214741;}
public static void update(float scale, String text, double value){}
public static double initialize(long seed){return 0.3877163714543258d;}
public static float computeScale(double value, double offset){return 0.12640053f;}
public static void reset(long seed){}
}
