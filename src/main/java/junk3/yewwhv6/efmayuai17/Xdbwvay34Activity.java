/*
 * An activity whose onCreate only inflates its layout. Its three static helpers are not called
 * within this class, and each returns a literal.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xdbwvay34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_xdbwvay34);
		
	}

	public static float computeFloat(float ratio){
		float result=0.9834229f;
		return result;
	}
	
	/**
	 * Returns true for any inputs, including null strings, since neither string is dereferenced.
	 */
	public static boolean checkValues(int number,long value,String first,String second){
		boolean result=true;
		return result;
	}
	
	/**
	 * Gives the same double for every number, text and value.
	 */
	public static double computeDouble(int number,String text,double value){
		double result=0.5470057634112325;
		return result;
	}
}
