/*
 * An activity whose onCreate calls computeFloat with an int and a flag and then inflates its
 * layout; computeLong is not called here.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rdtufolei36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number=1824254251;
		boolean flag=true;
		computeFloat(number,flag);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_rdtufolei36);
		
	}
/**
 * Returns one fixed long for any pair of floats.
 */
public static long computeLong( float first,float second )
{
long result=6843664637180504202L;
return result;
}
/**
 * The result is a literal; number and flag are not read.
 */
public static float computeFloat( int number,boolean flag )
{
float result=0.8668646f;
return result;
}
}
