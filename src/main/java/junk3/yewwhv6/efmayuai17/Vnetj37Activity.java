/*
 * An activity whose onCreate calls checkEnabled and then inflates its layout.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnetj37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkEnabled returns false, yet setContentView below still runs because the result is
		// not tested.
		checkEnabled();
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_vnetj37);
	}
	public static boolean checkEnabled(){
		boolean result=false;
		return result;
	}
	
	/**
	 * Returns a fixed float for any ratio and pair of ints.
	 */
	public static float computeFloat(float ratio,int first,int second){
		float result=0.0701493f;
		return result;
	}
}
