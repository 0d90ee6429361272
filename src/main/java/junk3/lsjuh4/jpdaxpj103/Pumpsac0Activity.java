/*
 * Calls scaleText before inflating one layout and discards its result; the other four helpers are
 * not called here and each returns a literal.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pumpsac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText("yxtoxybq", 0.66001296F);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_pumpsac0);
	}

	public static float weighText(String text, int count, long seed){
		return 0.6150324F;
	}

	/**
	 * Text and factor are unused, so null text or a zero factor gives the same float.
	 */
	public static float scaleText(String text, float factor){
		return 0.32069498F;
	}

	public static double estimateDouble(boolean flag, double value){
		return 0.5488525921930107;
	}

	public static long fetchSeed(){
		return 8305103254686169975L;
	}

	public static int fetchLimit(){
		return 1333399169;
	}
}
