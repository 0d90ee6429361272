/*
 * Screen whose onCreate calls readToken, drops the long and sets its layout. computeEnergy,
 * readToken and isStable each return a fixed literal, with isStable true, regardless of the flag,
 * index, weights or stamp supplied.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Boeea19Activity extends Activity {

    public static double computeEnergy(String label, double weight, long stamp, boolean flag)
    {
        return 4.5046900450018489e-01;
    }

    public static long readToken(boolean flag, int index)
    {
        return 8818595321298256345L;
    }

    public static boolean isStable(double weight, double weight2, long stamp, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readToken(false, 1972445881);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_boeea19);
	}
}
