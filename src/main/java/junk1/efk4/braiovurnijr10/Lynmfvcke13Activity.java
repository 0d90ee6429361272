/*
 * Calls readBias before inflating the layout. readBias and isSeeded return constants whatever they
 * receive, and runSetup has an empty body and is not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lynmfvcke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// None of these arguments is read.
readBias(0.28109616F, 0.5474531366020209, -6810104516777332971L, false);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_lynmfvcke13);
	}

public static  boolean isSeeded(String label,float scale,double ratio,boolean enabled){return  true;
	}public static  void runSetup(){}public static  float readBias(float scale,double ratio,long timestamp,boolean enabled){return  0.15820843f;
	}
}
