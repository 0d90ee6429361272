/*
 * Shows one screen from its own layout after calling sumCount. sumCount and buildTag each return a
 * constant and ignore every argument, including null labels.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vgynwdugr32Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The count, ratio and weight given here do not affect the returned int.
		sumCount(1966229519,0.9457371F,0.6660233743888366);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_vgynwdugr32);
	}

	public static String buildTag(
			long seed,String label,
			boolean flag,long stamp) {
		return "yjfonhpom";
	}

	public static int sumCount(
			int count,float ratio,
			double weight) { return 206545064; }

}
