/*
 * Screen whose onCreate calls readStamp, which returns one constant long for any label; it drops
 * that value and then sets its layout.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dieatb25Activity extends Activity {

    public static long readStamp(String label)
    {
        return 2097165910725279845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStamp("ugiv");
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_dieatb25);
	}
}
