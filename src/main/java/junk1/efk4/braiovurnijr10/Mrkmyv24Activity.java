/*
 * Calls readMargin, which ignores both arguments and returns a fixed float, then inflates the
 * layout. The returned value is not stored.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrkmyv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readMargin(false, 0.17298633f);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_mrkmyv24);
	}

public static  float readMargin(boolean enabled,float scale){return  0.66638595f;
	}
}
