package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orfcbiw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					isReady((false));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_orfcbiw18);
				
	}

	
public static String buildHeader(long longValue){

return "cfyldhjvic";
	}
/**
 * Returns true even when flag is false, as in the call from onCreate.
 */
public static boolean isReady(boolean flag){

return true;
	}
}
