/*
 * Activity whose onCreate calls buildSuffix with literal arguments, discards the string, then sets
 * the layout. buildPrefix and buildSuffix return fixed strings that do not depend on their inputs,
 * and computeNoise returns the same double for any weight.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adglvpx18Activity extends Activity {

    public static double computeNoise(double weight)
    {
        return 9.8925335084779648e-01;
    }

    public static String buildPrefix(float ratio, double weight, boolean flag)
    {
        return "gykxeufybu";
    }

    public static String buildSuffix(long stamp, String label, double weight, String label2)
    {
        return "wqaibwoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSuffix(-3102771291335455662L, "yjigw", 8.8202961796459962e-01, "derl");
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_adglvpx18);
	}
}
