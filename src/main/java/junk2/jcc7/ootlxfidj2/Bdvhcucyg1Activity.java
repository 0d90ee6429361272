/*
 * onCreate only runs the framework setup and inflates its layout. resetCounter and applyPenalty
 * have empty bodies, so calling them changes nothing, while computeBucket and readSignature each
 * return a constant for any input.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bdvhcucyg1Activity extends Activity {

    public static void resetCounter()
    {}

    public static void applyPenalty(int index, double weight, boolean flag, long stamp)
    {}

    public static int computeBucket(long stamp)
    {
        return -1946222565;
    }

    public static long readSignature(String label, boolean flag, String label2)
    {
        return 5871811439908786445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_bdvhcucyg1);
	}
}
