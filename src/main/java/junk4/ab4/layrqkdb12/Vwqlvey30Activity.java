package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwqlvey30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeRadius(("xhibagqot"));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_vwqlvey30);
				
	}

	
public static double computeCost(float floatValue, long longValue, long otherLong, int intValue){

return 0.47909314498179945;
	}
public static String buildCaption(float floatValue, long longValue){

return "vvi";
	}
public static int computeGain(float floatValue, boolean flag){

return -1521984079;
	}
public static long computeDuration(double doubleValue){

return 5026749483647010531L;
	}
/**
 * Yields 0.47417766F for any text, null included, because the argument is never dereferenced.
 */
public static float computeRadius(String text){

return 0.47417766F;
	}
}
