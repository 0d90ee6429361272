/*
 * Calls rankResult, whose constant int is discarded, then inflates the activity's layout.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmpesijts23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResult(0.7690285604482084);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_hmpesijts23);
	}

/**
 * Returns the same int for any input double.
 */
public static int rankResult(double was) {return -782602608;}

}
