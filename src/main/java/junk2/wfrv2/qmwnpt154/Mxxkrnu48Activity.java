package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxxkrnu48Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #rankBoost(boolean)
	 * @see #weighQuery(int, double)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = true ;
        super.onCreate( savedInstanceState );
        // rankBoost touches no state, so passing true here has no lasting effect.
        rankBoost(flag);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_mxxkrnu48 );
    }

	
	/**
	 * Returns one fixed float for every count and ratio, including zero and NaN.
	 */
	public static float weighQuery(final int count, final double ratio) {
		float result = 0.26010424f ;
		return result ;
	}
	/**
	 * Gives the same value for true and false.
	 */
	public static float rankBoost(final boolean flag) {
		float result = 0.37471616f ;
		return result ;
	}
}
