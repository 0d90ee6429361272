package junk4.rlyvjp6.nxlya196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohyluhcaa2Activity extends Activity {

	/**
	 * Returns one constant whatever offset is passed.
	 */
	public static double convertValue(double offset) {
		return 0.042776266283867326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohyluhcaa2Activity.convertValue(0.42428153572354765);
		setContentView(R.layout.junk4_rlyvjp6_nxlya196_activity_ohyluhcaa2);
	}
}
