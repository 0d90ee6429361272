/*
 * onCreate calls computeNonce with literal arguments, drops the long and inflates its layout. All
 * three helpers return constants: computeNonce and computeScore ignore their inputs, and
 * isFinished reports true for any weight, label or stamp.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhtdkutmr11Activity extends Activity {

    public static long computeNonce(long stamp, double weight)
    {
        return -5144165022168718583L;
    }

    public static boolean isFinished(double weight, String label, long stamp, double weight2)
    {
        return true;
    }

    public static double computeScore(String label, String label2)
    {
        return 6.8261164217220040e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeNonce(2699974836757220764L, 7.2730596307864340e-01);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_yhtdkutmr11);
	}
}
