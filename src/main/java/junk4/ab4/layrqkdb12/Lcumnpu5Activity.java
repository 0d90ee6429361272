package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcumnpu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay, because Activity throws if super.onCreate is never called.
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_lcumnpu5);
				
	}

	
/**
 * Returns the same constant for any arguments.
 */
public static double computeScale(float floatValue, boolean flag, float otherFloat){

return 0.892478120272876;
	}
public static long computeDelay(int intValue, float floatValue, int otherInt){

return -4843418628559196298L;
	}
}
