/*
 * Calls adjustBalance with two literal doubles and then inflates its layout. adjustBalance returns
 * immediately, so no balance value is kept anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBalance(0.9887649591378138, 0.7734919288942468);
		setContentView(R.layout.junk0_unfto5_rgiottmw164_activity_htayhi5);
	}

	public static void adjustBalance(double amount, double delta){ return; }

}
