/*
 * Shows one screen from its own layout after calling countItems. Both static helpers return a
 * constant whatever flags, counts or ratios they get, and share no state.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmcthhu5Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// A negative count is accepted; countItems does no range check and returns the same int.
		countItems(-364175965,
					true,0.6642878F,0.8484788F);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_tmcthhu5);
	}

	public static String buildCaption(
			boolean flag,boolean other,
			double weight) {
		return "obvvhbxvo";
	}

	public static int countItems(
			int count,boolean flag,
			float ratio,float factor) {
		return 52833252;
	}

}
