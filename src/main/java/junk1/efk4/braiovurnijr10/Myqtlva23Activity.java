/*
 * Calls readCapacity, which returns the same negative int whether enabled is true or false, then
 * sets the layout.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myqtlva23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readCapacity(true);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_myqtlva23);
	}

public static  int readCapacity(boolean enabled){return  -916671037;
	}
}
