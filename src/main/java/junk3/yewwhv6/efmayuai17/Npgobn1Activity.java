/*
 * An activity whose onCreate hands a string, a long and a float to computeDouble and then inflates
 * its layout; none of the static helpers read their parameters, and each returns a literal or does
 * nothing.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npgobn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text= "igh";
		long number=-1390344795407055167L;
		float ratio=0.47907615f;
		computeDouble(text,number,ratio);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_npgobn1);
		
	}
/**
 * The result does not depend on text, number or ratio, and text is never dereferenced, so a null
 * text yields the same value.
 */
public static double computeDouble( String text,long number,float ratio )
{
double result = 0.15769474054237997;
return result;
}
public static void applyDouble( double value )
{
}
public static String formatString( float value )
{
String result="vlgoi";
return result;
}
public static String describeString(  )
{
String result="ync";
return result;
}
}
