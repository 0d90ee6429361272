package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout, then calls readCount. The readers return constants
 * regardless of input and runFlush has an empty body, so nothing is shared.
 */
public class Lxbls2Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_lxbls2);
		// Runs after inflation, but readCount reads no views, so its place relative to
		// setContentView is free.
		readCount(0.9012076F,true,-1976137543,0.39297122F);
	}

	public static double readShare(
			long seed,String label) { return 0.12521432086728435; }

	public static int readCount(
			float ratio,boolean flag,
			int count,float factor) { return 876694741; }

	public static void runFlush(
			int count,double weight,
			String label) {  }

}
