/*
 * Activity whose onCreate calls acceptSample, discards its result and inflates its layout. Every
 * static helper returns a fixed value that does not depend on its arguments.
 */
package junk7.iluqtl7.hehywc150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkokrnrt4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		acceptSample(true,.7006018f,4253356082849637920L);
		setContentView(R.layout.junk7_iluqtl7_hehywc150_activity_kkokrnrt4);
	}
	public static int lookupIndex(int offset , String name, int delta) {
		int index = -711569666;
		return index;
	}
	public static boolean isBelowLimit(double level) {
		boolean flag = false;
		return flag;
	}
	/**
	 * Always returns false, whatever locked, total and limit are.
	 */
	public static boolean acceptSample(boolean locked , float total, long limit) {
		return false;
	}
}
