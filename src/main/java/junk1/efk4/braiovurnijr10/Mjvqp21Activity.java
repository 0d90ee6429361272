/*
 * Calls readPadding, which takes no input and returns one fixed float, then sets this screen's
 * layout in onCreate.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjvqp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readPadding();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_mjvqp21);
	}

public static  float readPadding(){return  0.2802955f;
	}
}
