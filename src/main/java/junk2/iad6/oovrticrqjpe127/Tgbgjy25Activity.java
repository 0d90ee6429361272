/*
 * onCreate sets the layout first and then calls computeAmount, whose double result is dropped.
 * Both helpers return a fixed value no matter which flag and ratio are passed.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgbgjy25Activity extends Activity {

    public static float computeThreshold(boolean flag, float ratio, boolean flag2)
    {
        return 6.3548166e-01f;
    }

    public static double computeAmount(boolean flag, float ratio)
    {
        return 4.6406838489324864e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_tgbgjy25);
		computeAmount(false, 2.1284425e-01f);
	}
}
