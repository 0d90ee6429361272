/*
 * Calls readTimeout, which takes no input and returns a fixed long, then sets the layout. The
 * other three helpers also return literals and are not called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thvye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The return value is not kept.
readTimeout();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_thvye3);
	}

public static  String buildSuffix(boolean enabled,double ratio){return  "ddcbkturou";
	}public static  String buildName(int index){return  "sfn";
	}public static  double readScore(boolean enabled,long timestamp,boolean forced,boolean strict){return  0.3618765573491497;
	}public static  long readTimeout(){return  4421237554529021814L;
	}
}
