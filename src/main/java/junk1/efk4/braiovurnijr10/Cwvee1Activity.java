/*
 * Calls readStamp before inflating its layout in onCreate. readStamp and scaleValue each ignore
 * their parameters and return a constant, so the call leaves no state behind.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cwvee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

readStamp(0.21666918153384784, true);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_cwvee1);
	}

public static  float scaleValue(String label,int count,float scale){return  0.6946069f;
	}public static  long readStamp(double ratio,boolean enabled){return  -2099547165342491416L;
	}
}
