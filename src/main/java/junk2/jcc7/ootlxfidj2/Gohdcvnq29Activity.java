/*
 * Inflates its layout and then calls computeHeat, discarding the double. resetCache and
 * applyRefresh have empty bodies, and computeHeat, computeRelease and computeIndex each return a
 * fixed literal whatever their inputs.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gohdcvnq29Activity extends Activity {

    public static void resetCache()
    {}

    public static void applyRefresh(int index, double weight)
    {}

    public static double computeHeat(long stamp, float ratio, float ratio2, boolean flag)
    {
        return 3.9077483394368841e-01;
    }

    public static double computeRelease(String label, boolean flag, float ratio)
    {
        return 6.9587401080552519e-01;
    }

    public static int computeIndex(String label, float ratio, double weight, String label2)
    {
        return -527260714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_gohdcvnq29);
		// This call comes after setContentView. Because computeHeat only returns a constant, its
		// position relative to the layout does not matter.
		computeHeat(8611913043666801953L, 6.1757404e-01f, 2.2607112e-01f, true);
	}
}
