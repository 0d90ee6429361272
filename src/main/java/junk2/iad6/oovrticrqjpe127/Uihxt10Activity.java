/*
 * onCreate calls computeCurve, drops the double and sets its layout. applyBounds has an empty
 * body, and the other three helpers return fixed values whatever their inputs.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uihxt10Activity extends Activity {

    public static void applyBounds(long low, long high)
    {}

    public static double computeCurve(double weight)
    {
        return 4.5165197157458103e-01;
    }

    public static String buildCaption(boolean flag, float ratio, long stamp)
    {
        return "unovewvnxl";
    }

    public static float computeGain(boolean flag)
    {
        return 3.3939695e-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCurve(9.02524452942039e-01);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_uihxt10);
	}
}
