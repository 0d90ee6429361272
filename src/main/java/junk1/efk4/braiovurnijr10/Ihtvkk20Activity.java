/*
 * Calls applyFilter, an empty method, then inflates the layout. readRevision and computeBudget
 * return constant values whatever their arguments, and neither is called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihtvkk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The string passed here is never read.
applyFilter("jdiauhmji");
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_ihtvkk20);
	}

public static  long readRevision(String first,String second){return  6096703358070534572L;
	}public static  void applyFilter(String filter){}public static  int computeBudget(double first,double second,boolean enabled,float scale){return  -272494504;
	}
}
