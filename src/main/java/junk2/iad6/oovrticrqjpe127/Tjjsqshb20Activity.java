/*
 * Activity whose onCreate calls isReady, ignores its answer and sets the layout. Every helper
 * returns a constant, with isReady always false, and applyShift has an empty body, so none of them
 * reads or changes any state.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjjsqshb20Activity extends Activity {

    public static float computeFactor(int index)
    {
        return 1.8307853e-01f;
    }

    public static long readTimestamp()
    {
        return 6954276829736063106L;
    }

    public static void applyShift(long stamp, float ratio, long stamp2, int index)
    {}

    public static long computeSpan(long stamp)
    {
        return 7431705918993804263L;
    }

    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_tjjsqshb20);
	}
}
