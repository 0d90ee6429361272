/*
 * Activity that calls isSmall(0.9104667F) before setting its layout; isSmall returns false for
 * every score, and the result is discarded.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnrkgvqv11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSmall(0.9104667F);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_cnrkgvqv11);
	}
	
	public static boolean isSmall(float score) {
		return false;
	}
}
