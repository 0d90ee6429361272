package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before setContentView, so it completes before the layout is inflated.
		computeRatio();

		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_akeqtfsam1);

	}

public static double computeRatio() {
    return 0.8849634430505354;
}



}
