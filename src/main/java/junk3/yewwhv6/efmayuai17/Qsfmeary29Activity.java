/*
 * An activity whose onCreate sends a fixed string and long to computeDouble and then inflates its
 * layout.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsfmeary29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text="mycgl";
		long number=-3162495614764477695L;
		computeDouble(text,number);
	
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_qsfmeary29);
		
	}
	
	/**
	 * Returns the same double for any text, including null, and any number.
	 */
	public static double computeDouble(String text,long number){
		double result=0.9514576178598505;
		return result;
	}
}
