/*
 * An activity whose onCreate passes a fixed seed to computeLong and then inflates its layout; each
 * static helper here ignores its argument.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Molcgnfp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed=5359086095465956883L;
		computeLong(seed);

		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_molcgnfp25);
		
	}
/**
 * Gives back the same constant for any input, so the seed has no effect on the result.
 */
public static long computeLong( long value )
{
	long result=1246640074315430518L ;
	return result;
}
public static double computeDouble( float value )
{
	double result=0.05924641424613153 ;
	return result;
}
public static void applyInt( int value )
{
}
}
