package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ueqanvga31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildDetail((1508748464), (0.3833946956414749), (true));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_ueqanvga31);
				
	}

	
public static String buildSummary(double doubleValue, long longValue, double otherDouble, String text){

return "mxtffi";
	}
/**
 * Gives 0.8161438704658405 for every input, zero and negative ones alike.
 */
public static double computeShare(double doubleValue){

return 0.8161438704658405;
	}
public static String buildDetail(int intValue, double doubleValue, boolean flag){

return "xrvclcd";
	}
}
