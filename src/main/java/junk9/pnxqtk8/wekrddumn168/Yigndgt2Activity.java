/*
 * Calls pushStamp, whose body is empty, then inflates the layout. drawFrame also does nothing,
 * while getRate and readDelta return fixed numbers whatever their inputs are. There are no fields,
 * so calls share no state.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yigndgt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushStamp(1705229653435421547l);

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_yigndgt2);
	}

	public static void pushStamp(long aIn){

	}

	public static void drawFrame(int a,float b,double c,double d){

	}

	public static double getRate(int a,int b){
		return 0.1047205432646392;
	}

	public static float readDelta(long aIn){
		return 0.13173187f;
	}
}
