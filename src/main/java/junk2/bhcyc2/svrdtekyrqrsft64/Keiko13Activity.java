/*
 * Calls measureWidth on a literal string, then inflates its layout, and the double it returns is
 * not kept.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Keiko13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("yejee");
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_keiko13);
	}

/**
 * Returns one double for any string, including null.
 */
public static double measureWidth(String of) {return 0.49244066635726835;}

}
