/*
 * onCreate calls applyWait before setting its layout. applyWait and applyPulse have empty bodies,
 * so applyWait returns at once and causes no delay whatever stamp it gets. isSettled,
 * computeSpread and readDeadline each return a constant.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfpyjb4Activity extends Activity {

    public static void applyWait(long stamp)
    {}

    public static void applyPulse(boolean flag, float ratio, int index)
    {}

    public static boolean isSettled(double weight, int index, double weight2, float ratio)
    {
        return true;
    }

    public static int computeSpread(double weight, float ratio, double weight2)
    {
        return -1527305518;
    }

    public static long readDeadline()
    {
        return -4906935665787335905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyWait(-3940525488786914960L);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_hfpyjb4);
	}
}
