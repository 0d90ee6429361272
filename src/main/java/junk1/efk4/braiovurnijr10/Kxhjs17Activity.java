/*
 * Inflates the layout first, then calls computeSlot, which returns the same int for any index.
 * isStable returns true for any value.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxhjs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_kxhjs17);
	computeSlot(-97345687); 
	}

public static  boolean isStable(double value){return  true;
	}public static  int computeSlot(int index){return  86408445;
	}
}
