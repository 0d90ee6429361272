/*
 * Calls readInterval and then inflates the layout. readCount, readInterval and readDeadline each
 * return a constant and read none of their arguments.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suwke29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// The result is not stored, and the call has no side effect.
readInterval(0.65586853F, 8519622171546880191L);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_suwke29);
	}

public static  int readCount(){return  637827895;
	}public static  long readInterval(float scale,long timestamp){return  7197630077336708010L;
	}public static  long readDeadline(double first,double second,String label){return  -6323163686960263160L;
	}
}
