/*
 * Calls runPulse, whose body is empty, before inflating the layout. readMarker, readDensity and
 * isFresh return constants, and isFresh is false for every input.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujiqxb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The scale passed here is never read.
runPulse(0.7028707F);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_ujiqxb22);
	}

public static  long readMarker(int index,double ratio,String label,int count){return  4517864086309390133L;
	}public static  float readDensity(long start,long end,double ratio,String label){return  0.87608755f;
	}public static  boolean isFresh(float scale,int count,long timestamp){return  false;
	}public static  void runPulse(float scale){}
}
