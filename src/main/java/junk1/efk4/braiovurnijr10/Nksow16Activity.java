/*
 * Calls runCalibration, whose body is empty, then sets the layout. readLimit, readRate, readOrder
 * and buildHeader each return a fixed literal, and none of them is called here.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nksow16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

// None of the four arguments is read, so this call has no effect on the screen that follows.
runCalibration(0.6571846F, 6826413267749884559L, 203916262, 0.12967060376083228);
	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_nksow16);
	}

public static  long readLimit(String label,long timestamp){return  5036606280671280433L;
	}public static  double readRate(float first,float second,long start,long end){return  0.8218504975995587;
	}public static  int readOrder(int index,String label){return  -1384000682;
	}public static  void runCalibration(float scale,long timestamp,int count,double ratio){}public static  String buildHeader(int index,float scale){return  "kgju";
	}
}
