package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whtcr49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildName();
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_whtcr49);
				
	}

	
/**
 * Returns the same string on every call.
 */
public static String buildName(){

return "uvl";
	}
}
