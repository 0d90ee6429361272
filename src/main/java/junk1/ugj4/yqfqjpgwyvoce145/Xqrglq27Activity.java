/*
 * Inflates one layout and then calls estimateRatio, which returns 0.7225238609314228 whatever
 * longs and factor it receives. clearBuffer has an empty body, and the class has no fields.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xqrglq27Activity extends Activity {
	
	public static double estimateRatio(long first, float factor, long second) {
		double result = 0.7225238609314228;
		return result;
	}
	public static void clearBuffer(boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_xqrglq27);
		estimateRatio(4799194323682963067L, 0.36097473F, -4603838265490519332L);
	}

}
