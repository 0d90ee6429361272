/*
 * onCreate only runs the framework setup and inflates the layout; it calls neither helper.
 * computeDensity and buildTitle return fixed values whatever their arguments.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdapcses0Activity extends Activity {

    public static double computeDensity(boolean flag, float ratio)
    {
        return 9.8589031610396453e-02;
    }

    public static String buildTitle(int index, double weight)
    {
        return "ibyesxstqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_wdapcses0);
	}
}
