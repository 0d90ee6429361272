/*
 * Calls checkRange before inflating one layout and drops the result; each helper returns a literal
 * without reading its arguments.
 */
package junk3.lsjuh4.jpdaxpj103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdeigjjfb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1728015860);
		setContentView(R.layout.junk3_lsjuh4_jpdaxpj103_activity_fdeigjjfb3);
	}

	/**
	 * Reports false for any value, so nothing counts as in range.
	 */
	public static boolean checkRange(int value){
		return false;
	}

	public static long nextSequence(){
		return -2340561569871025510L;
	}

	public static long weighLong(int value, float weight){
		return -6793736809713885032L;
	}
}
