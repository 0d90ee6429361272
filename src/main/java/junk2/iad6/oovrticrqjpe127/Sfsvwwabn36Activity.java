/*
 * onCreate calls readSeed and drops its result before setting the layout. readSeed, scaleRatio and
 * isEnabled each return a fixed literal, so isEnabled is true on every call.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sfsvwwabn36Activity extends Activity {

    public static long readSeed()
    {
        return -8111060190390316670L;
    }

    public static double scaleRatio(float ratio)
    {
        return 4.4986340965447162e-01;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_sfsvwwabn36);
	}
}
