/*
 * Calls loadVersion and then sets the layout. loadVersion, formatLabel and readSerial return fixed
 * literals, and applyAdjustment has an empty body.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eowau8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// loadVersion takes no input and returns the same int on every call.
loadVersion();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_eowau8);
	}

public static  int loadVersion(){return  1610463975;
	}public static  String formatLabel(String label,long timestamp){return  "atgmngddd";
	}public static  long readSerial(int index){return  -211344545211825498L;
	}public static  void applyAdjustment(long timestamp,double ratio,float scale){}
}
