/*
 * An activity that inflates its layout and then calls computeInt with two long literals. Every
 * static method here returns a literal and ignores its parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vptjydvim42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_vptjydvim42);
		// The two longs are passed straight as literals, with no locals in between.
		computeInt(3418090715209965314L,6102287564510417071L);
		
	}
public static String buildString( boolean firstFlag,String text,boolean secondFlag,float ratio )
{
String result="iuuyqw";
return result;
}
/**
 * The text is never dereferenced, so a null text returns the same double.
 */
public static double computeDouble( boolean flag,double value,String text )
{
double result = 0.9311495558822757;
return result;
}
public static int computeInt( long first,long second )
{
int result=1230124236;
return result;
}
/**
 * Returns false for every number, ratio and value.
 */
public static boolean checkFlag( int number,float ratio,long value )
{
boolean result=false;
return result;
}
}
