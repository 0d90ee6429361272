/*
 * Inflates a fixed layout when the activity is created, then calls applyConfig, whose body is
 * empty. The other static helpers return fixed values, and since there are no fields they keep no
 * state between calls.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhrdgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_qhrdgb20);
		applyConfig(1472630049, 0.07415247F, 0.6359178F);
	}

	public static int readCode(int aIn){
		return -1550676176;
	}

	public static void reset(){

	}

	public static void applyConfig(int aIn,float b,float c){

	}

	public static float scaleValue(long aIn){
		return 0.57755977f;
	}

	public static boolean isReady(){
		return false;
	}
}
