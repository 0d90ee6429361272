/*
 * Shows one screen from its own layout after calling buildTitle. The four static helpers read none
 * of their parameters and each returns one constant, so results do not depend on call order.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twxxcwtm13Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The null-safety of label is moot: buildTitle never reads it, so a null would return the
		// same string.
		buildTitle(false,true,"vvpivrmpp",0.031797647F);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_twxxcwtm13);
	}

	public static float scoreRatio(
			boolean flag,float ratio,
			double weight,String label) {
		return 0.85474527F;
	}

	/**
	 * Returns the same float for any count, weight or factor, including zero or negative values.
	 */
	public static float scoreValue(
			int count,double weight,
			double factor) { return 0.6139921F; }

	public static String buildTitle(
			boolean flag,boolean other,
			String label,float ratio) {
		return "rdoahhcqpa";
	}

	public static float readRatio() {
		return 0.538996F;
	}

}
