/*
 * Activity that calls seedFor(true, false) before setting its layout; seedFor returns one fixed
 * long for every flag combination, and the result is discarded.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftbugx36Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(true, false);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ftbugx36);
	}
	
	public static long seedFor(boolean flag1, boolean flag2) {
		return -8801253856107920659L;
	}
}
