package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcxsd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_wcxsd15);
					// This runs after the layout is set, but logEvent touches no view, so the
					// order is free.
					logEvent((7074736434429496834L), (-7563762260853289975L), ("fvas"));
				
	}

	
public static float computeAmount(long longValue){

return 0.9854439F;
	}
public static int computeCapacity(){

return 225107973;
	}
public static void logEvent(long longValue, long otherLong, String text){

	}
}
