/*
 * Calls scaleFactor, then inflates the layout. isActive and isWithinRange return true for every
 * input, and scaleFactor returns one fixed float.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exwriym18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// scaleFactor does not read either argument.
scaleFactor(-298422639, 8411185572849887771L);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_exwriym18);
	}

public static  float scaleFactor(int index,long timestamp){return  0.31280392f;
	}public static  boolean isActive(){return  true;
	}public static  boolean isWithinRange(double value,long lower,long upper){return  true;
	}
}
