package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uajkflgtc37Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	initialize(0.60579425f);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_uajkflgtc37);
	}

/**
 * initialize returns the same string for any scale, including NaN.
 */
public static String initialize(final float scale){return "flvrrvuqxk";}
}
