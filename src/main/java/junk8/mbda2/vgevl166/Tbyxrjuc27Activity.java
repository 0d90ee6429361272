package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbyxrjuc27Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	// initialize returns a constant double whatever flag and value are passed.
	initialize(false,0.08390829766252184d);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_tbyxrjuc27);
	}

public static double initialize(boolean flag, double value){return 0.4573553405752001d;}
}
