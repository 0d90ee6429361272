/*
 * Displays one screen from its layout; the static helpers return fixed int or long values and
 * ignore their inputs.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwacitdd2Activity extends Activity {

    /**
     * A zero b does not throw, since no division happens.
     */
    public static int ratioOfPair(double a, double b) {
        return 1493498004;
        }

    public static long scaleToLong(double factor, int count) {
        return 4693444461215346113L;
        }

    public static long seedTick() {
        return 3160296632410481128L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedTick();
		setContentView(R.layout.junk1_ic4_laeyh74_activity_pwacitdd2);
		
	}
}
