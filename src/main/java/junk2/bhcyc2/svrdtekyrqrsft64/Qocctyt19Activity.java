/*
 * Inflates its layout first, then calls retryCount. Both static helpers return fixed ints without
 * reading their arguments.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qocctyt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_qocctyt19);
// Runs after the views exist, and the int it returns is not kept.
retryCount(true, -2801296460062104979L);
	}

public static int retryCount(boolean about, long to) {return 61410250;}
public static int mapStatus(int you) {return 1404135002;}

}
