/*
 * Activity whose onCreate calls computeRadius with literal arguments, drops the double and
 * inflates its layout. All four helpers return constants: isOpen is false for any input, buildKey
 * returns one fixed string, and computeAngle and computeRadius return fixed doubles.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvlxcc7Activity extends Activity {

    public static double computeAngle(int index, float ratio, boolean flag)
    {
        return 3.5854969073741871e-01;
    }

    public static double computeRadius(int index, int index2, double weight)
    {
        return 5.0749731306883536e-01;
    }

    public static String buildKey(String label, boolean flag, long stamp, String label2)
    {
        return "grluofmpmb";
    }

    public static boolean isOpen(float ratio, long stamp, float ratio2, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative index arguments have no effect, because computeRadius returns the same
		// double for any input.
		computeRadius(-1707925, -1284633640, 3.2480546579663264e-01);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_bvlxcc7);
	}
}
