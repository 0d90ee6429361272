/*
 * Sets the layout, then calls readRetries. readAlpha, readBeta and readRetries return fixed
 * literals, while runReset has an empty body and is not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Woetc28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_woetc28);
	// readRetries ignores all four arguments, so the call only yields a fixed int that is not
	// stored.
	readRetries(false, 0.08693564F, -115036876, -1824670936); 
	}

public static  void runReset(int index,String label){}public static  float readAlpha(double ratio){return  0.1876958f;
	}public static  double readBeta(String label,boolean enabled,long timestamp,double ratio){return  0.10102536589604272;
	}public static  int readRetries(boolean enabled,float scale,int first,int second){return  -1676942394;
	}
}
