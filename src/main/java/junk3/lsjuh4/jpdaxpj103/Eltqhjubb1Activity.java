/*
 * Calls provideTitle before inflating one layout and discards the title; the other helpers either
 * do nothing or return a constant.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eltqhjubb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_eltqhjubb1);
	}

	public static void updateLevel(double level){
	}

	/**
	 * Accepts every float, NaN included.
	 */
	public static boolean isAccepted(float value){
		return true;
	}

	public static String provideTitle(){
		return "wytp";
	}
}
