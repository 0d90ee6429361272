/*
 * Calls hashKeyCode before inflating one layout; the other helpers return literals and reset does
 * nothing, so no state is shared.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smbrbgygx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyCode("rygtvtnlih");
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_smbrbgygx8);
	}

	public static String makeTagString(float value, int code){
		return "bkydeh";
	}

	public static void reset(){
	}

	/**
	 * The same code comes back for any key, so distinct keys always collide.
	 */
	public static int hashKeyCode(String key){
		return 601276473;
	}

	public static String formatLabelText(double value, long seed, float factor){
		return "ioh";
	}
}
