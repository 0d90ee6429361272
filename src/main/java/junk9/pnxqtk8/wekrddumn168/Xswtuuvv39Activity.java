/*
 * Calls buildKey with literals and ignores the returned string before inflating the layout.
 * buildKey, getThreshold and makeTag each return a constant, while logEvent and recordPair have
 * empty bodies. No helper keeps data, so any order of calls gives the same results.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xswtuuvv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("ahtt",false,0.3439292201352726,0.75010836f);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_xswtuuvv39);
	}

	public static void logEvent(boolean a,float b,double c,int d){

	}

	public static String buildKey(String a,boolean b,double c,float d){
		return "agffsb";
	}

	public static double getThreshold(){
		return 0.24371978821522677;
	}

	public static void recordPair(int aIn,String b,String c){

	}

	public static String makeTag(boolean a,float b){
		return "ibv";
	}
}
