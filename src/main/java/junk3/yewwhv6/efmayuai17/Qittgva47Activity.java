/*
 * An activity whose onCreate passes a long, an int, a string and a double to buildString and then
 * inflates its layout; each static helper returns a literal regardless of its arguments.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qittgva47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long number=761539706065718689L;
		int count=-889159417;
		String text= "ktp";
		double ratio=0.5727417429500965;
		buildString(number,count,text,ratio);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_qittgva47);
		
	}
/**
 * The returned string is fixed: number, count, text and ratio have no effect on it.
 */
public static String buildString( long number,int count,String text,double ratio )
{
String result="asontxui";
return result;
}
public static int computeInt( long number,double ratio,boolean flag )
{
int result=-1139301762;
return result;
}
/**
 * Answers true for every number and flag.
 */
public static boolean checkFlag( long number,boolean flag )
{
boolean result=true;
return result;
}
}
