/*
 * An activity whose onCreate passes a string, a flag and a long to applyValues, whose body is
 * empty, and then inflates its layout.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uldqucm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text="ken";
		boolean flag=true;
		long number=-8954478822773655289L;
		applyValues(text,flag,number);
	
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_uldqucm4);
		
	}
	/**
	 * Returns one fixed negative int whatever the two doubles, number or text are.
	 */
	public static int computeInt(double first,double second,int number,String text){
		int result=-31108310;
		return result;
	}
	
	public static void applyValues(String text,boolean flag,long number){
	}	
}
