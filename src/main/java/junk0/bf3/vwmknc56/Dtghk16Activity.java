/*
 * The activity hashes a fixed key through hashKey, discards the result and inflates its layout;
 * hashKey returns one constant for any input, null included, since the key is never read.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtghk16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("akpbu");
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_dtghk16);
	}
	
	public static int hashKey(String key) {
		return -1523343472;
	}
}
