/*
 * Calls setLevel, whose body is empty, before inflating the activity's layout. formatLabel and
 * checkRange return the same literal every time, whatever arguments are passed, including null
 * strings.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbfyrh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(132924792);
		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_tbfyrh27);
	}

	public static void setLevel(int aIn){

	}

	public static String formatLabel(double a,boolean b,String c,long d){
		return "irnx";
	}

	public static boolean checkRange(String a,int b,float c,float d){
		return false;
	}
}
