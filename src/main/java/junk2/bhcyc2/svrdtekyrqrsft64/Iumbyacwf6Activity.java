/*
 * Calls describeRate and discards the string it returns, then inflates its layout.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iumbyacwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRate(0.028039098F);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_iumbyacwf6);
	}

/**
 * Gives back one fixed string for every float, including NaN.
 */
public static String describeRate(float out) {return "xmabqjrjp";}

}
