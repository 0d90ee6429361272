package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omsiyoae3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					computeTotal((2056142007), (0.6247431174499359), (0.22637390360140575), (0.900280197722342));
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_omsiyoae3);
				
	}

	
/**
 * Returns 0.1266663F for any arguments; a null text is accepted because it is never dereferenced.
 */
public static float computeFactor(long longValue, String text, long otherLong, float floatValue){

return 0.1266663F;
	}
public static int computeTotal(int intValue, double doubleValue, double otherDouble, double thirdDouble){

return -818913634;
	}
}
