/*
 * On creation, readBaseline is called with a literal index. It returns the same long for any
 * index; that value is dropped, and the layout is then inflated.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uidjudis1Activity extends Activity {

    public static long readBaseline(int index)
    {
        return 5033605678185571424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBaseline(1943657893);
		setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_uidjudis1);
	}
}
