package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhmek16Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_yhmek16);
	}

/**
 * computeIndex returns a negative constant for any value and seed.
 */
public static int computeIndex(double value, final long seed){return -27035359;}
}
