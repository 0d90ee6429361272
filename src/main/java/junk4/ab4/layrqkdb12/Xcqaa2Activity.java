package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcqaa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeMaxValue();
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_xcqaa2);
				
	}

	
/**
 * Returns 832313846 for any pair of longs and either flag.
 */
public static int computeSeedValue(long longValue, boolean flag, long otherLong){

return 832313846;
	}
public static long computeMaxValue(){

return -4077445620726374644L;
	}
public static String buildLabelText(int intValue){

return "tvlbqqpem";
	}
}
