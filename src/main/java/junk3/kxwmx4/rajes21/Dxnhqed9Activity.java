/*
 * Inflates one layout on creation; the static predicates and helpers ignore their inputs and
 * return constants.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxnhqed9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_dxnhqed9);
		// The result, which is always false, is discarded.
		checkReadyState();
	}

	public static boolean checkReadyState(){
		return false;
	}

	public static boolean isDisabledState(){
		return false;
	}

	/**
	 * Returns true even for two different or null strings, since neither argument is read.
	 */
	public static boolean matchStrings(String first, String second){
		return true;
	}

	public static float provideFloatValue(){
		return 0.49087578F;
	}
}
