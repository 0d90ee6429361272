/*
 * An activity whose onCreate only inflates its layout; its two static helpers return fixed
 * literals and are not called from within this class.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qxxfftdie17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_qxxfftdie17);
		
	}
public static long computeLong( double value )
{
long result=-6832729520092348334L ;
return result;
}
/**
 * Neither of the doubles nor either flag is read, so NaN or infinite inputs change nothing.
 */
public static float computeFloat( double first,boolean firstFlag,boolean secondFlag,double second )
{
float result=0.56006706f ;
return result;
}
}
