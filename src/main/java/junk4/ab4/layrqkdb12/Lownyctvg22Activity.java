package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lownyctvg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					// This returns 9153952425452304633L for any inputs and touches no views, so
					// moving it after setContentView would change nothing.
					computeWeight((0.4266749F), (-742991223), (0.11615123182140774));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_lownyctvg22);
				
	}

	
public static long computeWeight(float floatValue, int intValue, double doubleValue){

return 9153952425452304633L;
	}
public static String buildSuffix(int intValue){

return "eldhspu";
	}
public static String buildPrefix(double doubleValue){

return "kgexifxgea";
	}
public static long computeTimeout(){

return -1350032582523807680L;
	}
public static float computeRate(int intValue, float floatValue, boolean flag){

return 0.9970677F;
	}
}
