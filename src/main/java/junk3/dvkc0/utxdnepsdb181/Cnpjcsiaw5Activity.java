/*
 * Activity that calls one static helper and then inflates its layout; all three helpers are
 * stateless and return constants regardless of input.
 */
package junk3.dvkc0.utxdnepsdb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnpjcsiaw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so nothing from this call reaches the layout.
		tokenStamp(0.48993813001763653, "hhxh", -494404075, "ohxfoardde");
		setContentView(R.layout.junk3_dvkc0_utxdnepsdb181_activity_cnpjcsiaw5);
	}

	/**
	 * Returns the same index for every label, null included.
	 */
	public static int indexOf(String label) {
		return 1357088038;
	}

	public static int sizeHint(float weight) {
		return 292731236;
	}

	public static long tokenStamp(double gain, String theme, int count, String cue) {
		return -2623597724556494490L;
	}

}
