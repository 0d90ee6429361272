/*
 * An activity whose onCreate calls measureInt with a float and a long and then inflates its
 * layout; each static helper returns a hard-coded value without reading its parameters.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pnmbsfi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio=0.98818415f;
		long number=-8991992090063735224L;
		measureInt(ratio,number);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_pnmbsfi8);
		
	}
public static double computeDouble( double value,int number,String text,float ratio )
{
double result = 0.9101706489637109;
return result;
}
public static int computeInt( int number,long value )
{
int result=1174112522;
return result;
}
/**
 * Any ratio or number, including NaN or Long.MIN_VALUE, gives the same negative int.
 */
public static int measureInt( float ratio,long number )
{
int result=-1219981248;
return result;
}
}
