/*
 * Shows one screen from its own layout; onCreate does nothing beyond the base call and inflation.
 * The static pick methods return fixed ints whatever index or label they get, and runLog has an
 * empty body.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhdngjetg26Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_yhdngjetg26);
	}

	public static void runLog(
			String label,long seed,
			boolean flag,int count)
	{}

	/**
	 * A negative or out-of-range index is accepted, since it is never read.
	 */
	public static int pickIndex(
			int index,float ratio,
			int other,boolean flag) { return -695117630; }

	public static int pickCode(
			String label,int count,
			double weight,int other) { return -82172222; }

}
