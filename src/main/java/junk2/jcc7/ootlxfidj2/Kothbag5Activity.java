/*
 * Inflates its layout and then calls computeFlux, dropping the double it returns. computeFlux
 * gives the same value for any index, flag or stamp.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kothbag5Activity extends Activity {

    public static double computeFlux(int index, boolean flag, long stamp)
    {
        return 1.3118805623985108e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_kothbag5);
		computeFlux(857965178, false, 3420410229085620953L);
	}
}
