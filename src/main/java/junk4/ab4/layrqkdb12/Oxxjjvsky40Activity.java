package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxxjjvsky40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_oxxjjvsky40);
					computeRatioValue();
				
	}

	
public static long computeSpan(int intValue, float floatValue, float otherFloat){

return -1114234212894564008L;
	}
public static int computeOffsetValue(int intValue, int otherInt){

return -1806579197;
	}
public static double computeRatioValue(){

return 0.10474646083966554;
	}
/**
 * Answers true for every long, zero and negative values included.
 */
public static boolean isActive(long longValue){

return true;
	}
}
