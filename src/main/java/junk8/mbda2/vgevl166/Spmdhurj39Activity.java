package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Spmdhurj39Activity extends Activity {
	
@Override	
public void onCreate(Bundle savedInstanceState) {		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_mbda2_vgevl166_activity_spmdhurj39);
	initialize(false,4507123055093702221L,"oivs",0.39143628f);
	}

public static double initialize(boolean flag, long seed, String text, final float scale){return 0.3536865698947049d;}
/**
 * Has no body, so calling it changes no state.
 */
public static void update(float scale, double value){}
}
