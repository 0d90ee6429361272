package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tqsbwrcwq47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_tqsbwrcwq47);
					computeNorm((0.60152286F));
				
	}

	
public static void recordMetric(double doubleValue, float floatValue, String text){

	}
public static double computeMean(long longValue, long otherLong){

return 0.2699148981489048;
	}
/**
 * Returns 0.8934222F whether it is given 0.60152286F, zero or NaN.
 */
public static float computeNorm(float floatValue){

return 0.8934222F;
	}
public static void recordSample(long longValue){

	}
}
