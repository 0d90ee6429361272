/*
 * Screen that inflates its layout and then calls readCount, discarding the int. Each of the five
 * static helpers returns one fixed long or int, so no result depends on ratio, stamp, flag, weight
 * or label.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Swayi3Activity extends Activity {

    public static long computeOffsetValue(float ratio, boolean flag)
    {
        return -7655013310908549173L;
    }

    public static int computeTotal(double a, double b, double c)
    {
        return 1520558816;
    }

    public static long computeDelay(float ratio, long stamp, boolean flag)
    {
        return -6977155971127389384L;
    }

    public static long fetchIdentifier(double weight, String label)
    {
        return 4193589692697262351L;
    }

    public static int readCount()
    {
        return -251467316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here. Because readCount only returns a
		// constant, swapping these two lines has no effect.
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_swayi3);
		readCount();
	}
}
