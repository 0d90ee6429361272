/*
 * On creation this screen calls buildToken with literal arguments, ignores the returned string,
 * and then sets its layout. All four static helpers return constants regardless of input, so any
 * order of calls or any argument values give the same results.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psqlh40Activity extends Activity {

    public static double readLimit()
    {
        return 8.4346645304077425e-01;
    }

    public static int measureLevel(float ratio)
    {
        return -483496801;
    }

    public static String describeValue(double weight)
    {
        return "eeipispcwi";
    }

    public static String buildToken(double weight, float ratio, int index, int level)
    {
        return "rmiyjagyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildToken(2.4766930674642074e-01, 7.5148714e-01f, -1022219883, -243943196);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_psqlh40);
	}
}
