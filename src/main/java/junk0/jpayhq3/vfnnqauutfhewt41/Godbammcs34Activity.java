/*
 * Activity that calls weightOf(457351689) before setting its layout; weightOf returns one fixed
 * float for every int, and the value is discarded.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Godbammcs34Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(457351689);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_godbammcs34);
	}
	
	public static float weightOf(int val) {
		return 0.49702698F;
	}
}
