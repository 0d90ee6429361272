package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvhosvsbm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildFooter((0.17432799307105595));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_qvhosvsbm21);
				
	}

	
public static String buildFooter(double doubleValue){

return "dtsr";
	}
/**
 * Returns at once; nothing is stored or reported.
 */
public static void recordEvent(float floatValue, long longValue, double doubleValue){

	}
public static long computeBudget(){

return -5216618131010074807L;
	}
}
