/*
 * onCreate only inflates this screen's layout. The three static helpers return fixed literals,
 * ignore their arguments, and are not called from this class.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hcakahq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_hcakahq7);
	}

public static  long readBaseTime(){return  284731450016889775L;
	}public static  String buildTitle(int index,boolean enabled){return  "suguptp";
	}public static  float readGain(long timestamp){return  0.3490445f;
	}
}
