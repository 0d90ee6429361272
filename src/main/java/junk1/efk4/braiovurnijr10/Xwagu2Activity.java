/*
 * Inflates the layout, then calls readTolerance, which returns one fixed float and reads neither
 * int nor the flag. readIndex is not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xwagu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_xwagu2);
	readTolerance(1449239611, true, -336619022); 
	}

public static  int readIndex(double ratio){return  1799571601;
	}public static  float readTolerance(int first,boolean enabled,int second){return  0.52394277f;
	}
}
