package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout, then calls readToken. The four static helpers return
 * constants whatever their arguments and keep no shared state, so their call order is free.
 */
public class Kmjeyd22Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_kmjeyd22);
		// A negative count and any label give the same long from readToken.
		readToken(0.9388802788603733,-1548099758,"swnusofc");
	}

	public static long readToken(
			double weight,int count,
			String label) {
		return -7585578648186588110L;
	}

	/**
	 * Returns the same long for every label, so distinct labels map to one key.
	 */
	public static long readKey(
			String label) {
		return 7171174978589158570L;
	}

	public static double scoreLevel(
			long seed,boolean flag,
			long stamp,double weight) { return 0.7156996985943301; }

	public static long readStart() {
		return 1788412176047777698L;
	}

}
