package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nfjjxilfb44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeRatio(("stg"), (-855999950), ("eqdt"));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_nfjjxilfb44);
				
	}

	
/**
 * Returns a fixed float; null text or otherText is accepted because neither is read.
 */
public static float computeRatio(String text, int intValue, String otherText){

return 0.7686623F;
	}
}
