/*
 * Sets its layout and then calls isPaused, ignoring the answer. applyTint has an empty body,
 * isPaused returns false for any stamp, and readOrigin and computeShade return fixed values
 * regardless of arguments.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gveymusi3Activity extends Activity {

    public static void applyTint(boolean flag, double weight)
    {}

    public static int readOrigin()
    {
        return -1490177336;
    }

    public static double computeShade(int index, String label, String label2, boolean flag)
    {
        return 2.8485398994766818e-01;
    }

    public static boolean isPaused(long stamp)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_gveymusi3);
		isPaused(-1383947241174931866L);
	}
}
