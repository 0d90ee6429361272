/*
 * Calls checkBound, which returns true for every input, and then inflates the layout. formatCode
 * and mixValue likewise return literals regardless of their arguments, so null strings or extreme
 * numbers change nothing.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxanr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBound(0.09242841700331683,true);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_xxanr14);
	}

	public static boolean checkBound(double aIn,boolean b){
		return true;
	}

	public static String formatCode(double a,int b){
		return "pvmitlofu";
	}

	public static int mixValue(int a,String b,String c,float d){
		return -1038156847;
	}
}
