/*
 * Calls runWarmup, whose body is empty, before setting the layout. readThreshold returns a fixed
 * double and is not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hukcqjygt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

runWarmup();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_hukcqjygt0);
	}

public static  double readThreshold(){return  0.7375757838087285;
	}public static  void runWarmup(){}
}
