/*
 * An activity whose onCreate calls computeFloat with an int, a float and a double and then
 * inflates its layout. Each of the five static methods returns a hard-coded number without reading
 * its parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucxoq49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=0.9128373290279074;
		int number=-2100907306;
		float ratio=0.37520784f;
		// The arguments are passed as (number, ratio, value) to match computeFloat's signature,
		// not the order of the local declarations.
		computeFloat(number,ratio,value);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_ucxoq49);
		
	}
public static long computeLong( long value)
{
long result=-350545104401762478L ;
return result;
}
public static int computeInt( double value)
{
int result=1524472881 ;
return result;
}
public static float computeFloat( int number,float ratio,double value)
{
float result=0.005204797f ;
return result;
}
/**
 * Text is not dereferenced, so a null text gives the same int as any other input.
 */
public static int measureInt( float ratio,String text,boolean flag)
{
int result=1561545410 ;
return result;
}

public static int countValue(  )
{
int result=1746464025 ;
return result;
}
}
