/*
 * onCreate calls computeFraction with a literal index, discards the float and inflates its layout.
 * isArmed returns true for any flag and label, and computeHold and computeFraction each return one
 * fixed value whatever their inputs.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hxmhjkq27Activity extends Activity {

    public static boolean isArmed(boolean flag, String label)
    {
        return true;
    }

    public static double computeHold(long stamp, int index, long stamp2)
    {
        return 4.6628670757418633e-01;
    }

    public static float computeFraction(int index)
    {
        return 5.3907454e-02f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFraction(1394430661);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_hxmhjkq27);
	}
}
