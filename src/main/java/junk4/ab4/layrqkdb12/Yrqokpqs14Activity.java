package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yrqokpqs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_yrqokpqs14);
					isLoaded((1278799557));
				
	}

	
/**
 * Null text is accepted, and the result is fixed.
 */
public static long computeToken(String text, long longValue){

return -6761420958901715601L;
	}
public static float computeFloor(){

return 0.4701138F;
	}
public static void resetState(){

	}
/**
 * Returns true for any intValue, zero or negative included.
 */
public static boolean isLoaded(int intValue){

return true;
	}
}
