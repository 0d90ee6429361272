/*
 * Android activity that inflates its layout and then calls loadCaption, whose fixed string result
 * is neither stored nor shown.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gfakyjy12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_gfakyjy12);
		Gfakyjy12Activity.loadCaption();
		
	}
	public static String loadCaption() {
		return "bvjowuspe";
	}
}
