package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilcxnxx11Activity extends Activity {

	/**
	 * Returns 7949567 for any ratio.
	 */
	public static int getColorCode(float ratio) {
		return 7949567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilcxnxx11Activity.getColorCode(0.09256983F);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_ilcxnxx11);
	}
}
