/*
 * Shows one screen by inflating its layout in onCreate. computeSlot returns a fixed int and is not
 * called here.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yqwyrjk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_yqwyrjk4);
	}

	public static int computeSlot() {
		return -885627341;
	}
}
