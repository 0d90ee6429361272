/*
 * An activity that calls clearCache with two fixed longs and then inflates its layout.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kfwkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// clearCache has an empty body, so no cache or other state is touched before the layout is
		// set.
		clearCache(8737170582106830800L, -3036329782607689458L );
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_kfwkp8);
	}

	public static void clearCache(long cacheGroup, long cacheCategoryId) {
		
	}
}
