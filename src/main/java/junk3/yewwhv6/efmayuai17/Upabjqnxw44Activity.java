/*
 * An activity whose onCreate passes a small float to scaleFloat and then inflates its layout; each
 * of the three helpers returns a literal.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Upabjqnxw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio=0.054228306f;
		scaleFloat(ratio);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_upabjqnxw44);
	}
	public static float computeFloat(){
		float result=0.4255939f;
		return result;
	}
	
	public static double computeDouble(long number,boolean flag){
		double result=0.5465087089210656;
		return result;
	}
	
	/**
	 * The result is a literal and ratio is not read, so 0.054228306f and any other input give the
	 * same float.
	 */
	public static float scaleFloat(float ratio){
		float result=0.6774698f;
		return result;
	}
}
