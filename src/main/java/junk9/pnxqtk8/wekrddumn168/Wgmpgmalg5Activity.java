/*
 * Inflates the layout first and then calls isAligned, dropping its result. Every helper returns a
 * fixed value: isAligned, isValid and isEnabled always return true, and calcOffset and hashFlags
 * return fixed numbers. This holds for any arguments, including a null string.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wgmpgmalg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_wgmpgmalg5);
		isAligned(2024985845,-2012801384);
	}

	public static int calcOffset(float a,long b){
		return 1712262158;
	}

	public static boolean isAligned(int a,int b){
		return true;
	}

	public static long hashFlags(boolean a,boolean b){
		return -3127722730581840791l;
	}

	public static boolean isValid(boolean a,String b){
		return true;
	}

	public static boolean isEnabled(boolean a,int b){
		return true;
	}
}
