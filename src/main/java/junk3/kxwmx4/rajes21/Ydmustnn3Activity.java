/*
 * Calls evaluateFlag before inflating one layout and drops its result; the void helpers have empty
 * bodies and the others return literals.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ydmustnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlag("hkvwmgxw", -1557568044, false, 0.39661938F);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_ydmustnn3);
	}

	/**
	 * Has an empty body, so calling it with any options leaves no effect.
	 */
	public static void applyOptions(boolean flag, double value, String first, String second){
	}

	public static void recordTimestamp(long timestamp){
	}

	public static void clearBuffer(){
	}

	public static String describeState(float value, int code, long seed){
		return "csv";
	}

	/**
	 * Returns false whatever key, code, flag or value is passed.
	 */
	public static boolean evaluateFlag(String key, int code, boolean flag, float value){
		return false;
	}
}
