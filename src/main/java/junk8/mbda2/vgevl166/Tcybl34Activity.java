package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tcybl34Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(0.8305913f,8321987755529937781L);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_tcybl34);
	}

/**
 * Empty body, so calling it resets nothing.
 */
public static void reset(){}
public static long initialize(float scale, long seed){return 5011636709610890802L;}
}
