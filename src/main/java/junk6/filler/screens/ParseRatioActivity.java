/*
 * Calls parseRatio on a fixed string before setting the layout; parseRatio returns one constant
 * and does not read its key.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ParseRatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		parseRatio("rwypedumb");

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_cnnbwi11);

	}

public static float parseRatio(String key) {
    return 0.18902916f;
}



}
