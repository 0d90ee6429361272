/*
 * An activity that inflates its layout on creation. setBrightness has an empty body and is not
 * called here.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avntxvcf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_avntxvcf19);
	}

	public static void setBrightness(double notificationVolume) {
		
	}
}
