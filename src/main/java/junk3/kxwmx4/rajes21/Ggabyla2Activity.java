/*
 * Inflates one layout, then calls a label helper whose fixed string result is discarded.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ggabyla2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_ggabyla2);
		buildLabel("cdtjh", false, "rcsscihqdp", -3254515221376730304L);
	}

	/**
	 * Null or empty strings make no difference, because none of the arguments are read.
	 */
	public static String buildLabel(String first, boolean flag, String second, long value){
		return "gurtatt";
	}
}
