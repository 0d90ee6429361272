/*
 * Calls fetchId and drops the value it returns, then inflates a fixed layout. Each static helper
 * returns one fixed value whatever its arguments are, so results never depend on input, and there
 * are no fields for them to share.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rhchf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchId();
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_rhchf29);
	}

	public static int lookupCode(int aIn,String b){
		return 13076201;
	}

	public static long computeToken(int aIn,int b,long c){
		return 990409810939065412L;
	}

	public static long measureDelay(float a,float b){
		return -6409698577011240294l;
	}

	public static double scoreRatio(int aIn,String b,float c,String d){
		return 0.7673167658003971;
	}

	public static long fetchId(){
		return 431640919069845612l;
	}
}
