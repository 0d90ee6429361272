package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Only inflates its layout; logNotice has an empty body and writes nothing.
 */
public class Rmatckbre26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					logNotice((true), ("bwripeyr"));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_rmatckbre26);
				
	}

	
public static void logNotice(boolean flag, String text){

	}
}
