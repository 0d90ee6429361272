/*
 * An activity whose onCreate calls checkReady and then inflates its layout. Each of the four
 * static methods returns a literal, and only checkReady is invoked from onCreate.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sagmvip30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady returns true, and its value does not gate setContentView below.
		checkReady();
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_sagmvip30);
		
	}
public static float computeFloat(  )
{
float result=0.6481167f;
return result;
}
/**
 * Returns true for every long, including negatives and zero.
 */
public static boolean checkLong( long value )
{
boolean result=true;
return result;
}
public static boolean checkReady(  )
{
boolean result=true;
return result;
}
public static double computeDouble(  )
{
double result=0.14324927466230652;
return result;
}
}
