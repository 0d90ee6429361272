package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmcwhwxe27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildTitleText();
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_wmcwhwxe27);
				
	}

	
/**
 * Always false; no view state is consulted.
 */
public static boolean isVisible(){

return false;
	}
public static String buildTitleText(){

return "vknalib";
	}
/**
 * Returns -1589966572 for every combination of the two flags and the int.
 */
public static int computeMargin(boolean flag, boolean otherFlag, int intValue){

return -1589966572;
	}
public static float computePadding(long longValue, long otherLong, String text){

return 0.676923F;
	}
public static float computeWidth(long longValue, boolean flag, float floatValue, String text){

return 0.7082093F;
	}
}
