/*
 * Calls readFactor and then inflates this screen's layout. readSpeed, readFactor and buildFooter
 * each ignore their parameters and return a constant.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prghujgy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The double result is not stored.
readFactor();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_prghujgy19);
	}

public static  float readSpeed(String first,String second,boolean enabled,int count){return  0.6069932f;
	}public static  double readFactor(){return  0.8130887760241339;
	}public static  String buildFooter(boolean enabled,float scale,long timestamp,double ratio){return  "elx";
	}
}
