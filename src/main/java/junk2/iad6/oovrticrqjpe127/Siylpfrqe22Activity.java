/*
 * Activity whose onCreate calls computeWeight with two literals, discards the float, then sets its
 * layout. isVisible returns true for every index, and computeWeight gives the same float for any
 * inputs.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Siylpfrqe22Activity extends Activity {

    public static boolean isVisible(int index)
    {
        return true;
    }

    public static float computeWeight(double weight, float ratio)
    {
        return 5.8586122e-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(8.5902237965914162e-01, 3.3196568e-01f);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_siylpfrqe22);
	}
}
