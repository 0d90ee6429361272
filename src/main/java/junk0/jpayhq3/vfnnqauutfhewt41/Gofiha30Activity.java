/*
 * Activity that calls factorFor with fixed arguments before setting its layout; factorFor returns
 * a constant float and never reads p, so a null p would also be accepted.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gofiha30Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor("qap", 4989253225921685933L, 0.907476F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_gofiha30);
	}
	
	public static float factorFor(String p, long seed, float l) {
		return 0.0037004352F;
	}
}
