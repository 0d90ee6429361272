/*
 * Calls pickIndex with literals and drops the returned index before inflating the layout. Each
 * helper returns one literal: isBlank is false even for an empty or null string, and
 * resolveSource, getOpacity, pickIndex and clampLevel never depend on their arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykeqdpf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.17497338823969188,-1720758198,true);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ykeqdpf19);
	}

	public static long resolveSource(String a,int b,int c,String d){
		return -5678937962740194741l;
	}

	public static boolean isBlank(String aIn){
		return false;
	}

	public static float getOpacity(){
		return 0.0015535355f;
	}

	public static int pickIndex(double a,int b,boolean c){
		return 1083313076;
	}

	public static int clampLevel(float aIn){
		return -2130170865;
	}
}
