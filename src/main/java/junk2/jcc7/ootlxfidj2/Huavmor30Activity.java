/*
 * Screen whose onCreate calls computeWeightFactor with literal arguments, drops the double and
 * sets its layout. All five helpers return fixed literals: computeChecksum and isAllowed give the
 * same answer for any label (true for isAllowed), and readSalt and computeBlend never vary either.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Huavmor30Activity extends Activity {

    public static long computeChecksum(String label)
    {
        return 6275817467657044330L;
    }

    public static float computeBlend(int index, float ratio, float ratio2)
    {
        return 6.5154666e-01f;
    }

    public static long readSalt()
    {
        return -6324128456557944598L;
    }

    public static boolean isAllowed(String label)
    {
        return true;
    }

    public static double computeWeightFactor(double weight, boolean flag, boolean flag2)
    {
        return 7.7441315380753884e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeightFactor(3.7378224081472179e-02, false, true);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_huavmor30);
	}
}
