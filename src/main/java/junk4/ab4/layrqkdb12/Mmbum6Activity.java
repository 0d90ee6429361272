package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mmbum6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_mmbum6);
					buildTitle((-2860242183422395567L), (4830806198754608161L), (1841950583772895669L));
				
	}

	
/**
 * Returns false for any text and number, a null text included, since neither argument is read.
 */
public static boolean isEnabled(String text, int intValue){

return false;
	}
public static String buildTitle(long longValue, long otherLong, long thirdLong){

return "iqjkt";
	}
}
