package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oovqs42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_oovqs42);
					// This runs after setContentView, but isValid touches no views, so swapping
					// the two calls would have no effect.
					isValid(("lldvixwc"), (0.13999887252178234), (0.9558835F), (-6493073144174317665L));
				
	}

	
public static boolean isValid(String text, double doubleValue, float floatValue, long longValue){

return true;
	}
}
