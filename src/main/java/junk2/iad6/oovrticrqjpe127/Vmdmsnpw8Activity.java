/*
 * Inflates its layout first and then calls computeHash, discarding the long. Each of the five
 * helpers returns a literal, with isBlocked false and isActive true on every call.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmdmsnpw8Activity extends Activity {

    public static boolean isBlocked(float ratio, double weight, int index, boolean flag)
    {
        return false;
    }

    public static double computeMargin(int index, boolean flag, long stamp, long stamp2)
    {
        return 5.4342394268339755e-02;
    }

    public static int readOffset()
    {
        return -2037783854;
    }

    public static long computeHash(long stamp, String label, long stamp2, int index)
    {
        return -1850382976886555447L;
    }

    public static boolean isActive(String label, double weight)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_vmdmsnpw8);
		// computeHash returns the same value for any stamps, label or index, so these literals do
		// not affect the outcome.
		computeHash(-3660565289371635996L, "aemxnut", 7229664693098636127L, 81546474);
	}
}
