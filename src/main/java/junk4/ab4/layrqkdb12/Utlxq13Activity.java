package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Utlxq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildAlias((2777835017529545953L));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_utlxq13);
				
	}

	
public static String buildAlias(long longValue){

return "vpmlymd";
	}
public static boolean isOpen(){

return true;
	}
public static long computeSlot(int intValue){

return 8118470045445680253L;
	}
/**
 * Returns -1762207000 for any arguments; a null text causes no error since it is never read.
 */
public static int computeIndex(boolean flag, double doubleValue, String text, double otherDouble){

return -1762207000;
	}
}
