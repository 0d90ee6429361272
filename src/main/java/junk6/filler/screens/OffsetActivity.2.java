package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class OffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyOffset(0.5789446f, -6229654008018461848L);

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_ltcim18);

	}

/**
 * Has no body, so the call in onCreate leaves nothing changed.
 */
public static void applyOffset(float flag, long width) {


}


}
