/*
 * An activity whose onCreate passes a string, a long, a double and a float to computeInt and then
 * inflates its layout. Each of its static methods returns a literal without reading its inputs or
 * does nothing.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlfmf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text="ctueblexcj";
		long number=-2053439655135826903L;
		double value=0.7081625313336077;
		float ratio=0.74638915f;
		// The argument order (text, number, value, ratio) matches computeInt's signature.
		computeInt(text,number,value,ratio);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_vlfmf13);
		
	}
public static int computeInt( String text,long number,double value,float ratio )
{
int result=1609558450;
return result;
}
public static long computeLong(  )
{
long result=2429954307611218086L;
return result;
}
public static float computeFloat( long number,String text )
{
float result=0.3686161f;
return result;
}
/**
 * Always returns true; no state is consulted.
 */
public static boolean checkReady(  )
{
boolean result=true;
return result;
}
/**
 * The body is empty, so any int value is accepted with no effect.
 */
public static void applyInt( int value )
{
}
}
