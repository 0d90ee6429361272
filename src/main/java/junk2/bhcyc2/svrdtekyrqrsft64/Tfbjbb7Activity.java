/*
 * Calls showBanner, which has an empty body, then inflates its layout. scaleBanner returns one
 * fixed int.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tfbjbb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner();
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_tfbjbb7);
	}

public static void showBanner() {}
/**
 * The now value is ignored.
 */
public static int scaleBanner(double now) {return 1928438898;}

}
