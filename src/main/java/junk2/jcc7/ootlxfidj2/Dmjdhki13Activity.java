/*
 * onCreate calls computeLoad, drops the float and sets its layout. computeLoad, isEligible and
 * readPriority each take an index but return a fixed value for every index, with isEligible true.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dmjdhki13Activity extends Activity {

    public static float computeLoad(int index)
    {
        return 5.89715e-01f;
    }

    public static boolean isEligible(int index)
    {
        return true;
    }

    public static int readPriority(int index)
    {
        return 944096968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad(1919954736);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_dmjdhki13);
	}
}
