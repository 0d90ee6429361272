/*
 * Shows one screen from its own layout after calling hashStamp. hashStamp returns one fixed long,
 * so equal or differing inputs give the same result.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufcva10Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The order of the four arguments must match hashStamp's label, count, weight, ratio
		// signature.
		hashStamp("moqvytghvs",658283000,0.4351581172854597,
					0.008563757F);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_ufcva10);
	}

	public static long hashStamp(
			String label,int count,
			double weight,float ratio) {
		return 2937053428616116850L;
	}

}
