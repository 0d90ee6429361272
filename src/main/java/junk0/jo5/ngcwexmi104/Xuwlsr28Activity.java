/*
 * Activity that passes fixed arguments to applyConfig before setting its layout.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xuwlsr28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so these values have no effect and the call's position
		// before setContentView does not matter.
		applyConfig(1580817924, 0.16901344F, -9170009940301073025L, "qshgumn");
		setContentView(R.layout.junk0_jo5_ngcwexmi104_activity_xuwlsr28);
	}

	public static void applyConfig(int seed, float factor, long modulus, String label) {
	}
}
