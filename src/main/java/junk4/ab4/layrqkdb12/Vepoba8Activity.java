package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vepoba8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeAngle((0.5705556498686135));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_vepoba8);
				
	}

	
public static double computeAngle(double doubleValue){

return 0.2607209737212346;
	}
/**
 * Writes nothing; the text, even when null, is ignored.
 */
public static void logMessage(String text){

	}
public static int computeHeight(long longValue){

return -966945343;
	}
}
