/*
 * Android activity that inflates its layout first and only then calls scaleDuration; no helper
 * touches views or fields, so calling it before setContentView would give the same result.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ebocj26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_ebocj26);
		long value = -5527996469036240564L;
		Ebocj26Activity.scaleDuration(value);
		
	}
	public static long parseTimestamp(String marker, float index, int value) {
		return 4847473113806587304L;
	}
	/**
	 * Constant for any value.
	 */
	public static float scaleDuration(long value) {
		return 0.95984864f;
	}
	public static void flushBuffer(double label, long size, long value, int seed) {
	}
}
