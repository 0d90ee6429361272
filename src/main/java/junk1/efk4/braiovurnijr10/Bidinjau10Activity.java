/*
 * Calls checkOffset, which returns true whatever its arguments, then sets the content view from
 * this screen's layout resource.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bidinjau10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

checkOffset(-448052753, 5811693310899125344L);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_bidinjau10);
	}

public static  boolean checkOffset(int index,long offset){return  true;
	}
}
