package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uehkwrt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeSeed((-2027655364));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_uehkwrt19);
				
	}

	
public static long computeSeed(int intValue){

return 417429151418616503L;
	}
public static long computeBase(){

return -4221240153906562151L;
	}
/**
 * Returns the same long for any text, null included, and for either flag value.
 */
public static long computeHash(String text, boolean flag){

return -656833526624543175L;
	}
public static void recordLevel(float floatValue){

	}
public static boolean isArmed(){

return true;
	}
}
