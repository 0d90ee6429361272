/*
 * Calls runPrepare, an empty method, before setting the layout. isAllowed returns false and
 * readWeight a fixed double, whatever their arguments.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmjqib11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// Its order relative to setContentView does not matter, because the method body runs nothing.
runPrepare();
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_qmjqib11);
	}

public static  boolean isAllowed(float scale,String label,boolean enabled){return  false;
	}public static  double readWeight(String label,float scale,long timestamp){return  0.3453225189839202;
	}public static  void runPrepare(){}
}
