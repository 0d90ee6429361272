/*
 * Calls prepareBuffer, which has an empty body, and then inflates the layout. estimateWeight
 * returns the same float for any arguments and is not called here.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnatn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareBuffer();

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_vnatn8);
	}

	public static void prepareBuffer(){

	}

	public static float estimateWeight(boolean a,double b){
		return 0.74847966f;
	}
}
