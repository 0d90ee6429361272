package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vategqr39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_vategqr39);
					isPositive((0.16943633852784645));
				
	}

	
public static String buildKey(float floatValue, String text, long longValue){

return "jar";
	}
public static long computeLength(int intValue){

return -1373154190097981348L;
	}
public static boolean isMatch(double doubleValue, String text, int intValue, String otherText){

return true;
	}
/**
 * Answers true even for a negative or zero argument, because the value is never compared.
 */
public static boolean isPositive(double doubleValue){

return true;
	}
}
