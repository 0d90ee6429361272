package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwnwct50Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeOffset((307978454), (0.5895453672737532));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_kwnwct50);
				
	}

	
public static String buildLabel(double doubleValue, long longValue, long otherLong){

return "beicsj";
	}
public static String buildTag(long longValue, boolean flag){

return "tgoxppiskp";
	}
public static int computeLimit(){

return -2095224658;
	}
public static String buildCode(int intValue, String text){

return "ectwjtpnse";
	}
/**
 * Called with 307978454 and 0.5895453672737532 it still returns 970820168, since neither parameter
 * is read.
 */
public static int computeOffset(int intValue, double doubleValue){

return 970820168;
	}
}
