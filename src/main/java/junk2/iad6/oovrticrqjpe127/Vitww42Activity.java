/*
 * Screen whose onCreate calls computeRate with literal arguments, drops the double result and sets
 * its layout. computeSize and computeRate each return one fixed number, independent of weight,
 * ratio or stamps.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vitww42Activity extends Activity {

    public static int computeSize(double weight, float ratio, long stamp, long stamp2)
    {
        return -527764972;
    }

    public static double computeRate(long stamp, float ratio)
    {
        return 3.9553061955539515e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(838665656605016892L, 1.4053917e-01f);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_vitww42);
	}
}
