/*
 * Inflates its layout first and only then calls thumbnailSeed, which returns the same long
 * constant on every call.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Grqns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_grqns0);
		thumbnailSeed();
	}

	public static long thumbnailSeed() {
		return 6035248729909664664L;
	}
}
