/*
 * Calls readMinScale, then sets the content view. readHash, readLevel and readMinScale each return
 * a literal and ignore their parameters.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytnlbcqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The float result is not stored, and neither argument is read.
readMinScale(383086839, 0.11217201F);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_ytnlbcqt9);
	}

public static  long readHash(double first,int index,double second,long timestamp){return  1384475587559649699L;
	}public static  int readLevel(float scale,boolean enabled){return  -1770248768;
	}public static  float readMinScale(int index,float scale){return  0.09928781f;
	}
}
