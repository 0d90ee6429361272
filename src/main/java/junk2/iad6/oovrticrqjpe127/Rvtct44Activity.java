/*
 * Activity whose onCreate calls readTimeout, drops the constant long it returns, and inflates its
 * layout. checkIndex likewise returns one fixed int for every index, negative ones included.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rvtct44Activity extends Activity {

    public static long readTimeout()
    {
        return -472702009137240085L;
    }

    public static int checkIndex(int index)
    {
        return -1932179723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_rvtct44);
	}
}
