/*
 * Calls readMultiplier and then sets the layout. All four static helpers ignore their parameters
 * and return literal values, so no result depends on input.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksapx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The returned double is not kept, and the call has no side effects.
readMultiplier(1842602074, 0.42736948449126155);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_ksapx6);
	}

public static  float readSpacing(long timestamp,String label,double ratio,int count){return  0.057965517f;
	}public static  String buildKey(String prefix,int index,String suffix,long timestamp){return  "bybnsn";
	}public static  double readMultiplier(int index,double ratio){return  0.8765847863541978;
	}public static  float readOffsetScale(double ratio){return  0.42175496f;
	}
}
