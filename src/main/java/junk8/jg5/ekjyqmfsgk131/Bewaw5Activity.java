/*
 * Builds a screen: the base setup runs, applyMargins is called with fixed shadow, border and
 * padding values, and the layout is inflated.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bewaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.03976518F, 0.8789779F, 156444078);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_bewaw5);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applyMargins(float shadow, float border, int padding) {
	}
}
