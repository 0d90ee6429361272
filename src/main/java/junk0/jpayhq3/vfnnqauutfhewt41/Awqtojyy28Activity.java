/*
 * Activity that calls isReady, which always returns false, before setting its layout; the result
 * is not used to branch.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awqtojyy28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_awqtojyy28);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * Ignores all four arguments, so null strings are accepted.
	 */
	public static String composeText(String base, String tail, float ratio, String label) {
		return "lhadmmvdqv";
	}
}
