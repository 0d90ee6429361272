package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wscln35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_wscln35);
					computeHeightValue();
				
	}

	
/**
 * Returns the same float on every call; it reads no state.
 */
public static float computeHeightValue(){

return 0.5238982F;
	}
}
