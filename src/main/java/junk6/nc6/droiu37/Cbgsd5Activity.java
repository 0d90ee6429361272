/*
 * Inflates one layout after calling getMargin, which always returns 0.7276964f and touches nothing
 * else.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbgsd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_nc6_droiu37_activity_cbgsd5);
	}
	
	
		
	public static float getMargin() {
		return 0.7276964f;
	}
	
}
