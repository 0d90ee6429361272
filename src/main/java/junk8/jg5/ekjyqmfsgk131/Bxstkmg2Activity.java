/*
 * Creates a screen that reads bookmarkCount, a fixed integer, before setting its layout from the
 * matching resource.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bxstkmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bookmarkCount();
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_bxstkmg2);
	}

	public static int bookmarkCount() {
		return 1662211190;
	}
}
