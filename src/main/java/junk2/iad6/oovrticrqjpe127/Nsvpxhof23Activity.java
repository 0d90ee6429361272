/*
 * Displays a single screen. onCreate runs the framework setup, calls computeCode, drops its
 * result, then inflates this activity's layout. Each static helper returns a fixed literal
 * whatever its arguments, and resetState has an empty body, so no state is kept.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsvpxhof23Activity extends Activity {

    public static float computeRatio(long stamp, int index, double weight, int level)
    {
        return 4.4731092e-01f;
    }

    public static String computeLabel(int index, float ratio, String label, double weight)
    {
        return "iudo";
    }

    public static int computeCode()
    {
        return -1271247748;
    }

    public static float computeScale(float ratio, int index, String label)
    {
        return 4.04885e-01f;
    }

    public static void resetState(float ratio, float scale, boolean flag, long stamp)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeCode returns the same int on every call, so dropping the value loses nothing.
		computeCode();
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_nsvpxhof23);
	}
}
