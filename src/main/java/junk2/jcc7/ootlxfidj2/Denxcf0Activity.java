/*
 * onCreate calls buildCode with a literal ratio and label, discards the string and inflates its
 * layout. applyDrift has an empty body; computeBias, buildCode, computeCost and buildHeader each
 * return one literal regardless of their arguments, so no helper reads or keeps state.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Denxcf0Activity extends Activity {

    public static void applyDrift(float ratio, long stamp, double weight)
    {}

    public static double computeBias(long stamp, String label)
    {
        return 5.0659751265281620e-01;
    }

    public static String buildCode(float ratio, String label)
    {
        return "eotwu";
    }

    public static double computeCost(int index, int index2)
    {
        return 3.3126447201750886e-01;
    }

    public static String buildHeader(int index, double weight)
    {
        return "ioxdtudw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(9.0035080000000001e-02f, "orsooy");
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_denxcf0);
	}
}
