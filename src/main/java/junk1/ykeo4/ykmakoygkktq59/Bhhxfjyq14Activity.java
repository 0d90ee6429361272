/*
 * Shows one fixed layout. Here the layout is inflated first and intValue runs afterwards, which
 * changes nothing because it reads no state and returns a constant.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bhhxfjyq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_bhhxfjyq14); // create the main UI layer.
		intValue(true, 0.28014505f);
	}

	public static void ignoreValue(float ratio) {
	}

	public static int intValue(boolean flag, float ratio) {
		return -1938233615;
	}

}
