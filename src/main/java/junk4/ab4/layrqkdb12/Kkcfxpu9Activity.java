/*
 * On creation this screen runs the base Activity setup, calls buildMessage with literal arguments,
 * then inflates its layout; each static helper returns a fixed literal and never reads its
 * parameters.
 */
package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkcfxpu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because the platform raises an error when an onCreate
		// override does not call through to super.
		super.onCreate(savedInstanceState);
		
					buildMessage((0.6130894F), (-1815797769773880483L), (0.4773750467438048));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_kkcfxpu9);
				
	}

	
public static String buildPayload(long longValue, int intValue, long otherLong, int otherInt){

return "ommwwipall";
	}
public static String buildMessage(float floatValue, long longValue, double doubleValue){

return "exwyxuowr";
	}
public static long computeCount(int intValue, float floatValue, double doubleValue, int otherInt){

return -1078241827137411168L;
	}
}
