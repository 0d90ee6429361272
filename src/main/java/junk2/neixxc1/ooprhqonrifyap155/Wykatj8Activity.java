/*
 * Android activity that inflates its layout and then calls pickIndex with a fixed flag and filter;
 * pickIndex returns one constant int whatever it receives.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wykatj8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_wykatj8);
		boolean limit = true;
		String filter = "yippeae";
		Wykatj8Activity.pickIndex(limit, filter);
		
	}
	public static int pickIndex(boolean limit, String filter) {
		return -722519902;
	}
}
