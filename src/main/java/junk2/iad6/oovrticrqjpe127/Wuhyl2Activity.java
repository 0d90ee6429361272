/*
 * Screen whose onCreate calls isLocked, ignores the result and sets its layout. isLocked always
 * returns false, and readMode always returns the same int.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wuhyl2Activity extends Activity {

    public static int readMode()
    {
        return 975817152;
    }

    public static boolean isLocked()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_wuhyl2);
	}
}
